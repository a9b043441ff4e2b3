package app.handlers;

import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Imports one XML element of an XMI file, in three passes: read (the element and what it holds are
 * made known), create (its model element is made, under its parent or in the property of another
 * element) and link (its references to other elements are set, once every element is made). One
 * handler is made for each element imported; it is what the import knows the element by (its XML
 * and model element).
 */
public abstract class NodeHandler extends ReferencedElement
{
    /** Told the diagram the element is imported with, before the other passes. */
    protected void configure(DiagramInfo info)
    {
    }

    protected abstract void read(XmlElement element, ImportContext context);

    protected abstract ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context);

    protected abstract void link(ImportContext context);

    // the passes, as the node importer runs them

    public final void readNode(XmlElement xml, ImportContext context)
    {
        setSourceElement(xml);
        read(xml, context);
    }

    public final ModelElement2 createNode(XmlElement xml, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        setSourceElement(xml);
        return create(xml, parent, prop, context);
    }

    public final void linkNode(ImportContext context)
    {
        link(context);
    }

    /**
     * Makes the model element of the type for xml under the id it has in the file (see
     * ReferencedElement.create); handler is the reader that stands for it from then on.
     */
    protected final ModelElement2 createModelElement(XmlElement xml, String modelType, String id, ImportContext context, ModelElement parent, ModelProperty prop, NodeHandler handler)
    {
        return createWithId(xml, modelType, id, context, parent, prop, handler);
    }
}
