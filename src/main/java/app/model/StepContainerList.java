package app.model;

import app.diagram.model.ElementCollectionImpl;

/**
 * The step containers of a use case's flow of events (its "stepContainers" collection).
 */
public class StepContainerList extends ElementCollectionImpl
{
    public StepContainerList()
    {
    }

    public StepContainerList(ModelElement2[] containers)
    {
        super(containers);
    }

    public void addContainer(ModelElement2 container)
    {
        addMetaModelElement(container);
    }
}
