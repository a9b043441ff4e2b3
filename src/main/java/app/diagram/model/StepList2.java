package app.diagram.model;

/**
 * The steps of a diagram member.
 */
public interface StepList2 {
    int metaModelElementCount();

    StepNodeElement[] getSteps();
}
