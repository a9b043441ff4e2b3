package app.model;

/**
 * A generic model (model type GenericModel): an element the program keeps for a purpose named
 * by its generic type id (the web service's records are kept under one, "WebModelContainer").
 * The model explorer leaves a generic model out while it holds nothing.
 */
public interface SubMenuBase extends ModelElement2
{
    /** A generic model is left out of the tree while it holds nothing. */
    public static boolean isGenericModelHidden(ModelElement3 element)
    {
        ModelElement2 model = element.getMetaModelElement();
        return model != null && !model.hasChildren();
    }

    public default String getGenericTypeId()
    {
        return getModelPropertyAsString("genericTypeId");
    }

    public default void setGenericTypeId(String id)
    {
        setModelPropertyAsString("genericTypeId", id);
    }
}
