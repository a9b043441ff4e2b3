package app.diagram.model;

/**
 * The request body of a REST resource: the class it carries is at the other end of its
 * association.
 */
public interface OperationTags extends Classifier
{
    public default String getExample()
    {
        return getModelPropertyAsString("example");
    }

    public default boolean isRequired()
    {
        return getModelPropertyAsBoolean("required");
    }
}
