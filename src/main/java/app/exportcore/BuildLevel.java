package app.exportcore;

import app.diagram.Diagram2;
import app.diagram.context.ExportContext;
import app.session.ExportSession;
import app.xml.XmlElement;

/**
 * Writes a diagram into an XMI export (the handler a HandlerRegistry makes for a diagram).
 */
public interface BuildLevel {

    /** Writes the diagram and its shapes under parent; returns what it wrote. */
    XmlElement export(Diagram2 diagram, XmlElement parent, ExportContext context, ExportSession session);
}
