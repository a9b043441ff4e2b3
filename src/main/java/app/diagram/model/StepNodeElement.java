package app.diagram.model;

/**
 * A step node of a diagram drawn as an image, with the member it stands for.
 */
public interface StepNodeElement {
    /** The model element the step refers to; null for none. */
    app.model.ModelElement2 getModelElement();


    String getId();

    DiagramMember getMember();
}
