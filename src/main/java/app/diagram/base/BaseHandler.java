/*
 * Adapts NodeHandler's three hooks to the BPMN reader passes: read forwards to prepareImport,
 * create to importElement, and link to resolveReferences. The hooks are final, so subclasses
 * supply only the three passes and cannot change the forwarding.
 */
package app.diagram.base;

import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * The import handler of the BPMN element readers: their passes are named prepareImport,
 * importElement and resolveReferences.
 */
public abstract class BaseHandler extends NodeHandler
{
    protected abstract void prepareImport(XmlElement source, ImportContext context);

    protected abstract ModelElement importElement(XmlElement xml, ModelElement parent, ModelProperty prop, ImportContext context);

    protected abstract void resolveReferences(ImportContext context);

    @Override
    protected final void read(XmlElement element, ImportContext context)
    {
        prepareImport(element, context);
    }

    @Override
    protected final ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        // The cast needs importElement to return a ModelElement2; any other ModelElement it
        // returns fails here with a ClassCastException.
        return (ModelElement2) importElement(element, parent, prop, context);
    }

    @Override
    protected final void link(ImportContext context)
    {
        resolveReferences(context);
    }
}
