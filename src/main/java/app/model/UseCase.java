package app.model;

import app.diagram.model.Classifier;

/**
 * A use case; its rank orders it among the use cases.
 */
public interface UseCase extends Classifier
{
    public default int getRank()
    {
        return getModelPropertyAsInt("rank");
    }

    public default void setRank(int rank)
    {
        setModelPropertyAsInt("rank", rank);
    }

    public default String getDiagramTitle()
    {
        return getModelPropertyAsString("diagramTitle");
    }

    /** The id of the use case's details diagram, or null when it has none. */
    public default String getDiagramId()
    {
        return getModelPropertyAsString("diagramId");
    }

    /**
     * The step containers of the use case's flow of events.
     */
    public default StepContainerList getStepContainers()
    {
        MetaModelCollection containers = getModelPropertyAsCompositeMetaModelElementCollection("stepContainers", true);
        if (!(containers instanceof StepContainerList))
        {
            containers = new StepContainerList(containers.toMetaModelElementArray());
            setStepContainers((StepContainerList) containers);
        }
        return (StepContainerList) containers;
    }

    public default void setStepContainers(StepContainerList containers)
    {
        setModelPropertyAsCompositeMetaModelElementCollection("stepContainers", containers);
    }

    /** The id the user gave the use case ("UC01"). */
    public default String getDisplayId()
    {
        return getModelPropertyAsString("userID");
    }

    /** The elements the use case's context names; null when none and create is false. */
    public default MetaModelCollection getContext(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("context", create);
    }

    public default MetaModelCollection getPrimaryActors(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("primaryActors", create);
    }

    public default MetaModelCollection getSupportingActors(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("supportingActors", create);
    }

    /** The requirements the use case refers to; null when none and create is false. */
    public default RequirementList getRequirements(boolean create)
    {
        MetaModelCollection c = getModelPropertyAsMetaModelElementCollection("requirements", create);
        return c == null ? null : new RequirementList(c);
    }

    /**
     * Whether the stereotype of the element may be taken off (its check box in the stereotype
     * menu unchecked): only while the element may be changed.
     */
    public static boolean isEnabledFor(ModelElement2 element, String stereotype)
    {
        return element.isAllowModifyForLocked();
    }
}
