package app.model;

import app.diagram.model.ElementCollectionImpl;

/**
 * The arguments of a template binding, in parameter order.
 */
public class TemplateBindDetailsList extends ElementCollectionImpl
{
    public void add(TemplateBindDetails details)
    {
        addMetaModelElement(details);
    }
}
