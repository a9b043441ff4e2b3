package app.model;

/** A business process gateway: its gateway type (event based, inclusive, complex, parallel ...). */
public interface Gateway extends ModelElement2
{
    public default ModelElement2 getGatewayType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }
}
