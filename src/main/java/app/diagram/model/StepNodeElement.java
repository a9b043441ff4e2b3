package app.diagram.model;

/**
 * A step node of a diagram drawn as an image, with the member it stands for.
 */
public interface StepNodeElement {

    String getId();

    DiagramMember getMember();
}
