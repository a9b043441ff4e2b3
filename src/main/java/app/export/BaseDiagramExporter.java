/*
 * Writes one diagram as an XML element under the given parent, with the tag names, id attribute
 * and extension element supplied by subclasses. It sets the id, name, type and owner, then hands
 * each shape to the handler the session's registry creates for it, and returns the diagram's
 * element.
 */
package app.export;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.context.ExportContext;
import app.exportcore.BuildLevel;
import app.exportcore.charStream;
import app.model.ModelElement2;
import app.session.ExportSession;
import app.xml.XmlElement;

/**
 * Writes a diagram into an XMI export: its element (id, name, type, the model element it
 * belongs to) and, under the child tag, each shape the registry has a handler for.
 */
public abstract class BaseDiagramExporter implements BuildLevel {

    protected abstract String getElementTag();

    protected abstract String getChildTag();

    protected abstract String getIdAttribute();

    protected abstract XmlElement getOrCreateExtension(XmlElement parent);

    public XmlElement export(Diagram2 diagram, XmlElement parent, ExportContext context, ExportSession session) {
        XmlElement xml = parent.addChild(getElementTag());
        xml.setAttribute(getIdAttribute(), diagram.getId());
        xml.setAttribute("name", diagram.getName());
        getOrCreateExtension(xml).addChild("diagramType").setAttribute("xmi.value", diagram.getDiagramType());
        ModelElement2 owner = diagram.getParentModel();
        if (owner != null) {
            // The owner attribute appears only when the diagram has a parent model, and holds the
            // id the context gives that element.
            xml.setAttribute("owner", context.getId(owner));
        }
        XmlElement shapes = null;
        DiagramElement[] elements = diagram.getShapes();
        for (int i = 0; elements != null && i < elements.length; i++) {
            charStream handler = session.getRegistry().createElementHandler(elements[i], context);
            if (handler != null) {
                // The child element is added at the first shape that has a handler, so a diagram
                // with no such shape gets none.
                if (shapes == null) {
                    shapes = xml.addChild(getChildTag());
                }
                handler.export(elements[i], shapes, context, session);
            }
        }
        return xml;
    }
}
