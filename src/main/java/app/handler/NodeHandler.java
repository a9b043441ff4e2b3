package app.handler;

import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * The element readers of the UML 1.x XMI import (state machines): the passes of
 * app.handlers.NodeHandler named initDiagram, processNode, createElement and postProcess.
 */
public abstract class NodeHandler extends app.handlers.NodeHandler
{
    /** Told the diagram the element is imported with. */
    protected void initDiagram(DiagramInfo info)
    {
    }

    protected abstract void processNode(XmlElement element, ImportContext context);

    protected abstract ModelElement2 createElement(XmlElement element, ModelElement2 container, ModelProperty containment, ImportContext context);

    protected abstract void postProcess(ImportContext context);

    @Override
    protected final void configure(DiagramInfo info)
    {
        initDiagram(info);
    }

    @Override
    protected final void read(XmlElement element, ImportContext context)
    {
        processNode(element, context);
    }

    @Override
    protected final ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return createElement(element, parent, prop, context);
    }

    @Override
    protected final void link(ImportContext context)
    {
        postProcess(context);
    }

    /**
     * Makes the model element of the type for xml under the id it has in the file, into
     * containment or else under container (see ReferencedElement.create), named name when one
     * is given; handler stands for it from then on.
     */
    protected final ModelElement2 createModelElement(XmlElement xml, String modelType, String name, ImportContext context, ModelElement2 container, ModelProperty containment, NodeHandler handler)
    {
        ModelElement2 created = ReferencedElement.create(xml, modelType, null, context, container, containment, handler);
        if (name != null)
        {
            created.setName(name);
        }
        return created;
    }
}
