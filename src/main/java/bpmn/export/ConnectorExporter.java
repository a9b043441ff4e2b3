package bpmn.export;

import java.awt.Point;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.importer.DiNames;

/**
 * Writes a connector (a flow between two elements), whose ends are written as sourceRef and
 * targetRef, and its line as a BPMN edge of the diagram's plane.
 */
public abstract class ConnectorExporter extends BaseExporter {

    /**
     * The connector as a BPMN edge: its model element and its waypoints, from the source shape's
     * centre through the connector's points to the target shape's centre when it has none.
     */
    public XmlElement exportEdge(XmlElement plane, ConnectorElement connector, ConversionContext context) {
        XmlElement element = plane.addChild(DiNames.diElementNames.edgeTag);
        addDiagramAttributes(element, connector, context);
        addReference(element, "bpmnElement", connector.getModelElement(), context);
        Point[] points = connector.getPoints();
        if (points == null || points.length < 2) {
            addWaypoint(element, centre(connector.getSource()));
            for (int i = 0; points != null && i < points.length; i++) {
                addWaypoint(element, points[i]);
            }
            addWaypoint(element, centre(connector.getTarget()));
        } else {
            for (Point point : points) {
                addWaypoint(element, point);
            }
        }
        return element;
    }

    private static Point centre(DiagramElement shape) {
        return shape == null ? null : new Point(shape.getX() + shape.getWidth() / 2, shape.getY() + shape.getHeight() / 2);
    }

    private static void addWaypoint(XmlElement edge, Point point) {
        if (point != null) {
            XmlElement waypoint = edge.addChild(DiNames.diElementNames.waypointTag);
            waypoint.setNumericAttribute("x", point.x);
            waypoint.setNumericAttribute("y", point.y);
        }
    }
}
