package app.exportcore;

import app.diagram.DiagramElement;
import app.diagram.context.ExportContext;
import app.session.ExportSession;
import app.xml.XmlElement;

/**
 * Writes one shape of a diagram into an XMI export: the handler a HandlerRegistry makes for a
 * diagram element, and the shape handlers an ExportSession keeps by shape type for the shapes
 * that show no model element.
 */
public interface charStream {

    /** Writes the shape under parent; returns what it wrote. */
    XmlElement export(DiagramElement element, XmlElement parent, ExportContext context, ExportSession session);
}
