package app.model;

/** A business process gateway: its gateway type (event based, inclusive, complex, parallel ...). */
public interface Gateway extends ModelElement2
{
    public default ModelElement2 getGatewayType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }
    /** Its gateway type (AND, OR, data or event XOR, complex); null for a data XOR. */
    public default ModelElement2 getType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    public default void setGatewayType(ModelElement2 type)
    {
        setModelPropertyAsMetaModelElement("type", type);
    }
}
