/*
 * Exports a diagram element as a new "shape" child under its parent's extension, which XmiHelper
 * gets or creates. The element's shape type and display name become attributes. A connector also
 * records its end ids as from/to and its bend points as point children. Each child element is
 * recorded only as an idref entry.
 */
package app.shapes;

import java.awt.Point;
import java.util.Iterator;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.context.ExportContext;
import app.exportcore.charStream;
import app.session.ExportSession;
import app.xml.XmlElement;
import xmi.helper.XmiHelper;

/**
 * Writes what a shape without a model element shows into its diagram element's extension: its
 * text, the shapes a connector joins and its points, and the shapes a container holds.
 */
public class ShapeHandler implements charStream {

    public XmlElement export(DiagramElement element, XmlElement parent, ExportContext context, ExportSession session) {
        XmlElement shape = XmiHelper.getOrCreateExtension(parent).addChild("shape");
        shape.setAttribute("type", element.getShapeType());
        String text = element.getDisplayName();
        // A null display name leaves out the text attribute rather than writing an empty one.
        if (text != null) {
            shape.setAttribute("text", text);
        }
        if (element instanceof ConnectorElement) {
            ConnectorElement connector = (ConnectorElement) element;
            // Either end may be null, and that end's attribute is then left out.
            if (connector.getSource() != null) {
                shape.setAttribute("from", connector.getSource().getId());
            }
            if (connector.getTarget() != null) {
                shape.setAttribute("to", connector.getTarget().getId());
            }
            Point[] points = connector.getPoints();
            // The null check sits in the loop condition, so null points write nothing. Points
            // (10,20) and (40,20) give two point children, in that order.
            for (int i = 0; points != null && i < points.length; i++) {
                XmlElement point = shape.addChild("point");
                point.setAttribute("x", points[i].x);
                point.setAttribute("y", points[i].y);
            }
        }
        // This runs for every element, connector or not. Children are referenced by id and are not
        // exported here.
        for (Iterator<DiagramElement> i = element.childIterator(); i.hasNext();) {
            shape.addChild("child").setAttribute("idref", i.next().getId());
        }
        return shape;
    }
}
