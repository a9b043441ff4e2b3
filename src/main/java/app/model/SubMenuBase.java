package app.model;

/**
 * Which generic models the model explorer leaves out.
 */
public class SubMenuBase
{
    /** A generic model is left out of the tree while it holds nothing. */
    public static boolean isGenericModelHidden(ModelElement3 element)
    {
        ModelElement2 model = element.getMetaModelElement();
        return model != null && !model.hasChildren();
    }
}
