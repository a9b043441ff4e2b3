package app.model;

import java.util.Iterator;

/**
 * The binding of a template type, as the template exporters and importers read it: the bound
 * text ("value") and the arguments ("details"), each a TemplateBindDetails in parameter order.
 * The same element the diagrams follow as a TypeBindInfo.
 */
public interface TemplateBindInfo extends TypeBindInfo
{
    /**
     * The arguments; null when the binding has none.
     */
    public default TemplateBindDetailsList getDetailsList()
    {
        MetaModelCollection details = getModelPropertyAsCompositeMetaModelElementCollection("details");
        if (details == null || details instanceof TemplateBindDetailsList)
            return (TemplateBindDetailsList) details;
        TemplateBindDetailsList list = new TemplateBindDetailsList();
        for (Iterator it = details.metaModelElementIterator(); it.hasNext();)
            list.addMetaModelElement((ModelElement2) it.next());
        return list;
    }

    public default String getValue()
    {
        return getModelPropertyAsString("value");
    }

    public default void setValue(String value)
    {
        setModelPropertyAsString("value", value);
    }
}
