package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A property whose value is either a model element or text: an attribute's or parameter's
 * type, initial or default value, a tagged value's value. A property first given text or an
 * element is one; its value type follows what is set.
 */
public interface ArgumentProperty extends ModelProperty
{
    /**
     * Sets an element (or null) as an element value, anything else as text.
     */
    public void setValue(Object value);

    /**
     * The model types an element value may have; null when any type may be set (the model
     * keeps no restriction per property).
     */
    public default String[] getAllowModelTypes()
    {
        return null;
    }

    public default boolean isAllowAllModelTypes()
    {
        return getAllowModelTypes() == null;
    }

    public default void setValue(ModelElement2 value)
    {
        setValue((Object) value);
    }

    /** The elements of the repository an element value may be: those of the allowed types (all when any). */
    public default ModelElement2[] getAllowedMetaModelProxiesInModelRepository(app.model.ModelRepository repository, boolean sorted)
    {
        ModelElement2[] all = repository.getAllModelElements();
        if (isAllowAllModelTypes() || all == null)
            return all;
        java.util.List<ModelElement2> allowed = new java.util.ArrayList<ModelElement2>();
        for (ModelElement2 element : all)
            if (isAllowedModelType(element.getModelType()))
                allowed.add(element);
        return allowed.toArray(new ModelElement2[allowed.size()]);
    }

    public default boolean isAllowedModelType(String modelType)
    {
        return isAllowAllModelTypes() || java.util.Arrays.asList(getAllowModelTypes()).contains(modelType);
    }
}
