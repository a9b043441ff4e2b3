package app.model;

import app.diagram.model.ElementCollectionImpl;

/**
 * The steps of a use case step container or of a use case step: the collection a new one is
 * given (setSteps) and steps are added to.
 */
public class StepCollectionNode extends ElementCollectionImpl
{
    public void addStep(ModelElement2 step)
    {
        addMetaModelElement(step);
    }
}
