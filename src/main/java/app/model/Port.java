package app.model;

/**
 * A port: a typed property of a classifier through which it connects, with the aggregation of a
 * property.
 */
public interface Port extends ModelElement2
{
    public default ModelElement3 getTypeModel()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    public default void setType(ModelElement2 type)
    {
        setModelPropertyAsMetaModelElement("type", type);
    }

    public default int getAggregation()
    {
        return getModelPropertyAsInt("aggregation");
    }
}
