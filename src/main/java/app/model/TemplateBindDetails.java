package app.model;

/**
 * One argument of a template binding: the bind info holding the value bound to the template
 * parameter.
 */
public interface TemplateBindDetails extends ModelElement2
{
    public default TemplateBindInfo getBindInfo()
    {
        return (TemplateBindInfo) getModelPropertyAsCompositeMetaModelElement("bindInfo");
    }

    public default void setBindInfo(TemplateBindInfo info)
    {
        setModelPropertyAsCompositeMetaModelElement("bindInfo", info);
    }
}
