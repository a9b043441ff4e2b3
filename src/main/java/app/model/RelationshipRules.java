package app.model;

/**
 * Which ends of an element's relationships the model tree lists under it.
 */
public class RelationshipRules
{
    /** An end's element is listed while it exists and is not deleted. */
    public static boolean isRelevant(ModelElement3 element)
    {
        return element instanceof ModelElement2 && !((ModelElement2) element).isDeleted();
    }
}
