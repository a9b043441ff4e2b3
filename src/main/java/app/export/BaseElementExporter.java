package app.export;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.context.ExportContext;
import app.exportcore.charStream;
import app.model.ModelElement2;
import app.session.ExportSession;
import app.xml.XmlElement;

/**
 * Writes one shape of a diagram into an XMI export: its id, bounds and shape type, and the model
 * element it shows; a shape that shows none is handed to the session's handler of its shape type.
 */
public abstract class BaseElementExporter implements charStream {

    protected abstract String getElementTag();

    protected abstract String getIdAttribute();

    protected abstract XmlElement getOrCreateExtension(XmlElement elementNode);

    public XmlElement export(DiagramElement element, XmlElement parent, ExportContext context, ExportSession session) {
        XmlElement xml = parent.addChild(getElementTag());
        xml.setAttribute(getIdAttribute(), element.getId());
        xml.setAttribute("geometry", element.getX() + "," + element.getY() + "," + element.getWidth() + "," + element.getHeight());
        getOrCreateExtension(xml).addChild("shapeType").setAttribute("xmi.value", element.getShapeType());
        if (element instanceof ConnectorElement) {
            // the shapes a line joins, by their ids in this file
            ConnectorElement connector = (ConnectorElement) element;
            if (connector.getSource() != null && connector.getTarget() != null) {
                xml.setAttribute("source", connector.getSource().getId());
                xml.setAttribute("target", connector.getTarget().getId());
            }
        }
        ModelElement2 model = element.getModelElement();
        if (model != null) {
            xml.setAttribute("subject", context.getId(model));
        } else {
            charStream shape = session.getShapeHandler(element.getShapeType());
            if (shape != null) {
                shape.export(element, xml, context, session);
            }
        }
        return xml;
    }
}
