package v.layout;

import java.awt.Point;
import java.util.Hashtable;

import v.diagram.Diagram2;
import v.diagram.DiagramConnector;
import v.geometry.LayoutPoint;
import v.graph.ConnectorMap;
import v.graph.LayoutEdge;
import v.graph.LayoutNode;
import v.graphlayout.LayoutModel;
import v.graphlayout.ViewKeys;
import v.layoutoptions.LayoutOptions;

// ----------------------------------------------------------------------------------
/**
 * Builds a layout model from the diagram nodes and a given set of
 * connectors.
 */

public class ConnectorLayout extends LayoutBase {

  // ------------------------------------------------------------------------------------
  /**
   * Create a new layout model from the diagram nodes and the given
   * connectors.
   */
  public LayoutModel buildLayout(LayoutOptions options, Diagram2 diagram,
      DiagramConnector[] connectors) {

    LayoutModel builtModel = new LayoutModel();

    // The model must be prepared before the maps are read, since the connector and label maps are
    // fetched as model properties.
    prepareModel(builtModel);

    Hashtable nodeMap = new Hashtable<>();

    addNodes(diagram.getNodes(), null, nodeMap, builtModel);

    if(connectors != null) {

      ConnectorMap connectorMap = (ConnectorMap)builtModel.getProperty(
          PerspectiveDialog.CONNECTOR_MAP_KEY);

      ConnectorMap labelMap = (ConnectorMap)builtModel.getProperty(
          ViewKeys.LABEL_MAP_KEY);

      // Go in reverse order: last item first.

      for(int i = connectors.length - 1; i >= 0; i--) {

        DiagramConnector connector = connectors[i];

        Point[] points = connector.getPoints();

        LayoutNode n1 = null;
        LayoutNode n2 = null;

        // The last point is the target end; a connector must have at least one point.
        int n = points.length - 1;

        // If an end is attached to another connector, create an anchor
        // node at the connector's end point.
        // Otherwise retrieve the actual node via the node map.

        if(connector.getSource() instanceof DiagramConnector) {
          // A connector attached to another connector has no node of its own, so an anchor node is
          // created at its end point.
          n1 = addAnchorNode(builtModel, points[0].x, points[0].y);
        } else {
          // If the source node is not in the node map, this yields null and the edge is connected
          // with a null end.
          n1 = (LayoutNode)nodeMap.get(connector.getSource());
        }

        if(connector.getTarget() instanceof DiagramConnector) {
          n2 = addAnchorNode(builtModel, points[n].x, points[n].y);
        } else {
          n2 = (LayoutNode)nodeMap.get(connector.getTarget());
        }

        String label = connector.getLabel();

        LayoutEdge edge = builtModel.connect(n1, n2);

        // Record the connector's current end points on the edge.

        builtModel.setStartPoint(edge,
            new LayoutPoint(points[0].x, points[0].y));

        builtModel.setEndPoint(edge,
            new LayoutPoint(points[n].x, points[n].y));

        // Labels and connectors are keyed by the new edge, which is how LayoutApplier finds the
        // connector again.
        labelMap.put(edge, label);

        connectorMap.put(edge, connector);

        applyConnector(edge, connector, options, builtModel);
      }
    }

    return builtModel;
  }

}
