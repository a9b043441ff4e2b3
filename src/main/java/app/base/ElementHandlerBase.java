/*
 * Maps the three import passes inherited from NodeHandler onto abstract hooks: read calls
 * beforeCreate, create calls createElement and link calls linkElement. The overrides are final, so
 * subclasses supply only the hooks.
 */
package app.base;

import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * The import handler of the BPMN event, data and sub-process readers: their passes are named
 * beforeCreate, createElement and linkElement.
 */
public abstract class ElementHandlerBase extends NodeHandler
{
    protected abstract void beforeCreate(XmlElement xml, ImportContext context);

    protected abstract ModelElement2 createElement(XmlElement xml, ModelElement2 owner, ModelProperty prop, ImportContext context);

    protected abstract void linkElement(ImportContext context);

    @Override
    protected final void read(XmlElement element, ImportContext context)
    {
        beforeCreate(element, context);
    }

    /**
     * Whatever createElement returns, null included, is passed back unchanged as create's result.
     */
    @Override
    protected final ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return createElement(element, parent, prop, context);
    }

    @Override
    protected final void link(ImportContext context)
    {
        linkElement(context);
    }
}
