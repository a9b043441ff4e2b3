package app.model;

/**
 * Whether a tree node's element is the one an event names.
 */
public class ElementMatcher
{
    /** The element is the other one, or the model element it stands for. */
    public static boolean matches(ModelElement2 element, ModelElement3 other)
    {
        return element != null && (element == other || element == other.getMetaModelElement());
    }
}
