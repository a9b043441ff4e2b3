package v.layout;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;

import v.diagram.Diagram2;
import v.diagram.DiagramConnector;
import v.diagram.DiagramNode;
import v.geometry.LayoutPoint;
import v.geometry.RouteOrientation;
import v.graph.ConnectorMap;
import v.graph.ElementIterator2;
import v.graph.LayoutEdge;
import v.graph.LayoutEdgeIterator;
import v.graph.LayoutNode;
import v.graph.ViewMap;
import v.graphlayout.EdgeRoute;
import v.graphlayout.ElementBounds;
import v.graphlayout.EndpointSpec;
import v.graphlayout.LayoutModel;
import v.graphlayout.PortResolver;

// ----------------------------------------------------------------------------------
/**
 * Applies the layout model to the graphical diagram.
 * <p>
 * The layout model knows what diagram elements belong to what nodes
 * (held in the ViewMap) and what connectors belong to what edges
 * (held by the ConnectorMap). The connector information is also used
 * to restore the direction of reversed connectors.
 */

public class LayoutApplier {

  // ------------------------------------------------------------------------------------
  /**
   * Apply the layout model to the graphical diagram.
   *
   * @param requestPoint The origin for the layout. If null, the layout
   *        is centered within the diagram extent.
   * @param layoutModel The generic layout model.
   * @param diagram The working diagram under the graphical metaphor.
   * @param relocate If true, nodes are moved to their layout bounds and
   *        routes are shifted to the new origin.
   */
  public void applyLayout(Point requestPoint, LayoutModel layoutModel, Diagram2 diagram, boolean relocate) {

    // Without a model or a diagram there is nothing to map, so the diagram is left untouched.
    if(layoutModel == null || diagram == null) {
      return;
    }

    // These two maps translate from the layout model (used by the
    // layout algorithm) to the diagram elements.

    ViewMap viewMap = (ViewMap)layoutModel.getProperty(
        PerspectiveDialog.LIST_MODE_KEY);

    // Both maps are read from model properties; later lookups assume they are present, and a
    // missing map fails on its first get.
    ConnectorMap connectorMap = (ConnectorMap)layoutModel.getProperty(
        PerspectiveDialog.CONNECTOR_MAP_KEY);

    // Offsets stay zero when relocate is false, so routes and endpoints are copied in layout
    // coordinates unchanged.
    int deltaX = 0;
    int deltaY = 0;

    // Compute the offset that moves the layout bounds to the new origin
    // within the diagram's coordinate system.

    if(relocate) {

      if(requestPoint != null) {

        // A given request point overrides all calculations.

        Rectangle r = layoutModel.getBounds();

        // Shifts the layout's top-left corner onto the request point, e.g. bounds at (-30, 10) and
        // request (100, 100) give a delta of (130, 90).
        deltaX = (r.x * -1) + requestPoint.x;
        deltaY = (r.y * -1) + requestPoint.y;

      } else {

        Rectangle r = layoutModel.getBounds();

        // The default origin of (20, 20) is used on any axis where the layout does not fit inside
        // the extent minus its margin.
        int x = defaultOrigin.x;
        int y = defaultOrigin.y;

        // Center the layout within the diagram extent, keeping a
        // margin of at least 20.

        if(r.width < diagram.getExtent().width - 100) {
          // Example: extent width 900, layout width 400 gives x = (900 - 400 - 100) / 2 = 200.
          x = ((diagram.getExtent().width - r.width - 100) / 2);
          if(x < 20) {
            x = 20;
          }
        }

        // Vertical centering reserves 50 rather than the 100 reserved horizontally.
        if(r.height < diagram.getExtent().height - 50) {
          y = ((diagram.getExtent().height - r.height - 50) / 2);
          if(y < 20) {
            y = 20;
          }
        }

        // The same delta is later added to every edge point, so routes move together with their
        // nodes.
        deltaX = (r.x * -1) + x;
        deltaY = (r.y * -1) + y;
      }
    }

    // Do nodes first, then edges. Edge placement then adjusts the
    // connector end and anchor points.

    ElementIterator2 iter = layoutModel.nodes();

    // All nodes are placed before any edge, because connector ends are computed from the node
    // positions.
    while(iter.hasNext()) {

      LayoutNode layoutNode = iter.next();

      // Layout nodes without a diagram element, such as anchor nodes, are skipped.
      DiagramNode diagramNode = (DiagramNode)viewMap.get(layoutNode);

      if(diagramNode != null) {

        if(relocate) {
          placeNode(deltaX, deltaY, diagramNode, layoutNode, layoutModel);
        }
      }

      // The iterator moves on through advance(), not through next(), so skipping this call would
      // loop forever on the same node.
      iter.advance();
    }


    LayoutEdgeIterator iterE = layoutModel.edges();

    while(iterE.hasNext()) {

      LayoutEdge layoutEdge = iterE.next();

      LayoutNode layoutNode1 = layoutEdge.getSource();

      DiagramNode diagramNode1 = (DiagramNode)viewMap.get(layoutNode1);

      // Edges whose source has no diagram element are not applied at all, and their connector
      // keeps its old points.
      if(diagramNode1 != null) {

        DiagramConnector diagramConnector =
            (DiagramConnector)connectorMap.get(layoutEdge);

        LayoutNode layoutNode2 = layoutEdge.getTarget();

        DiagramNode diagramNode2 = (DiagramNode)viewMap.get(layoutNode2);

        //
        // Check and readjust if we're dealing with a reverse mapped alvotor node.
        //
        if(ReverseAlvotorCheck.isReversedConnection(diagramConnector)) {

          //
          // reset layout route
          //

          layoutModel.resetRoute(layoutEdge);

          // For a reversed connector, source and target are swapped on both the layout side and
          // the diagram side, so the route is drawn from the connector's real start.
          LayoutNode tmpLNode = layoutNode1;
          layoutNode1 = layoutNode2;
          layoutNode2 = tmpLNode;

          DiagramNode tmpDNode = diagramNode1;
          diagramNode1 = diagramNode2;
          diagramNode2 = tmpDNode;

          // The route is reset first and then read back, so the swap and the point reversal work
          // on the reset route.
          EdgeRoute route = layoutModel.routeOf(layoutEdge);
          {
            LayoutPoint tmpLPStart = route.getStart();
            route.setStart(route.getEnd());
            route.setEnd(tmpLPStart);
          }

          // Bend points are copied out before clearing, because clearPoints would otherwise lose
          // them before they are added back.
          LayoutPoint[] lptmp = new LayoutPoint[route.pointCount()];
          for (int i = 0; i < lptmp.length; i++) {
            lptmp[i] = route.pointAt(i);
          }

          route.clearPoints();
          // Bend points are re-added last first, so they run in the same direction as the swapped
          // start and end.
          for (int i=lptmp.length -1 ; i>=0 ; i--) {
            LayoutPoint lp = lptmp[i];
            route.addPoint(lp.x, lp.y);
          }

        }
        layoutConnector(deltaX, deltaY, diagramConnector, diagramNode1, diagramNode2,
            layoutEdge, layoutNode1, layoutNode2, layoutModel);
      }

      // Advances even when the edge was skipped, which keeps the loop finite.
      iterE.advance();
    }

  }

  // ------------------------------------------------------------------------------------
  /**
   * Position a node in the diagram.
   */
  private void placeNode(int deltaX, int deltaY, DiagramNode diagramNode,
      LayoutNode layoutNode, LayoutModel layoutModel) {

    // These shape types keep their current bounds; only model-backed nodes get the layout bounds.
    if(    diagramNode.getType().equals("SEArc")
        || diagramNode.getType().equals("SEBezierSurfaceTextShape")
        || diagramNode.getType().equals("SEChord")
        || diagramNode.getType().equals("SECurveShape")
        || diagramNode.getType().equals("SEDiamond")
        || diagramNode.getType().equals("SEDoubleArrowShape")
        || diagramNode.getType().equals("SEEllipse")
        || diagramNode.getType().equals("SEHexagon")
        || diagramNode.getType().equals("SEIsoscelesTrapezoid")
        || diagramNode.getType().equals("SEIsoscelesTriangle")
        || diagramNode.getType().equals("SELabelLine")
        || diagramNode.getType().equals("SEParallelogram")
        || diagramNode.getType().equals("SEPie")
        || diagramNode.getType().equals("SERectangleShape")
        || diagramNode.getType().equals("SERegularPolygonShape")
        || diagramNode.getType().equals("SERoundRectangleShape")
        || diagramNode.getType().equals("SERoundedRectangle")
        || diagramNode.getType().equals("SESpiralShape")
        || diagramNode.getType().equals("SESingleArrowShape")
        || diagramNode.getType().equals("SEText")
        || diagramNode.getType().equals("SETrapezoid")) {

      // Simple presentation elements are not relocated.
      return;
    }

    ElementBounds bounds = layoutModel.boundsOf(layoutNode);

    // Fractional layout coordinates are cut off by the int cast, not rounded.
    int x = deltaX + (int)bounds.getX();
    int y = deltaY + (int)bounds.getY();

    int w = (int)bounds.getWidth();
    int h = (int)bounds.getHeight();

    // For regular diagram element place new bounds.

    diagramNode.setBounds(new Rectangle(x, y, w, h));

    // Pins set their location again after setBounds, reusing the component's current x and y.
    if(    diagramNode.getType().equals("InputPin")
        || diagramNode.getType().equals("OutputPin")) {

      // Pins re-apply their current location on the component.

      Component component = (Component)diagramNode;
      component.setLocation(component.getX(), component.getY());

    }
  }

  // ------------------------------------------------------------------------------------
  /**
   * Copy the route of a layout edge onto the diagram connector.
   */
  private void layoutConnector(int deltaX, int deltaY,
      DiagramConnector diagramConnector, DiagramNode diagramNode1,
      DiagramNode diagramNode2, LayoutEdge layoutEdge,
      LayoutNode layoutNode1, LayoutNode layoutNode2,
      LayoutModel layoutModel) {

    EdgeRoute route = layoutModel.routeOf(layoutEdge);

    LayoutPoint lp = route.getStart();
    LayoutPoint ep = route.getEnd();

    int cpCount = route.pointCount();

    // Two slots beyond the bend points hold the start and end, so an edge without bends still
    // yields a two-point line.
    Point[] points = new Point[cpCount + 2];

    // Start and end offsets in the route are relative to their node, so the node's position is
    // added to them; bend points are absolute.
    points[0] =  new Point(
        deltaX + (int)(layoutModel.nodeX(layoutNode1) + lp.x),
        deltaY + (int)(layoutModel.nodeY(layoutNode1) + lp.y)
        );

    for(int i = 0; i < cpCount; i++) {

      LayoutPoint ecp = route.pointAt(i);

      int x1 = deltaX + (int)ecp.x;
      int y1 = deltaY + (int)ecp.y;

      // Bend points are clamped to non-negative coordinates, but the two end points here are not.
      if(x1 < 0) {
        x1 = 0;
      }

      if(y1 < 0) {
        y1 = 0;
      }

      points[i + 1] = new Point(x1, y1);
    }

    points[cpCount + 1] = new Point(
        deltaX + (int)(layoutModel.nodeX(layoutNode2) + ep.x),
        deltaY + (int)(layoutModel.nodeY(layoutNode2) + ep.y)
        );

    diagramConnector.setPoints(points);

    // Ends are adjusted after setPoints, so endpoint specs override the start point written above.
    layoutConnectorEnds(deltaX, deltaY, layoutEdge, diagramConnector, layoutModel);
  }

  // ------------------------------------------------------------------------------------
  /**
   * Move the start point and those anchor points of the connector
   * that have an endpoint spec in the layout model.
   */
  private void layoutConnectorEnds(int deltaX, int deltaY,
      LayoutEdge layoutEdge,
      DiagramConnector diagramConnector,
      LayoutModel layoutModel) {

    EndpointSpec[] eps = layoutModel.endpointsOf(layoutEdge);

    // A null spec array means the edge has no endpoint constraints, and the connector keeps the
    // points set from the route.
    if(eps == null) {
      return;
    }

    {
      // Slot 0 is the start point and is applied whenever it resolves; slots 1 to 6 map to anchors
      // 1 to 6 and are applied only if that anchor already exists on the connector.
      EndpointSpec ep = eps[0];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setStartPoint(clampPoint(lp));
      }
    }

    // The array is indexed up to 6, so it must have at least seven entries.
    if(eps[1] != null && diagramConnector.getAnchor1() != null) {

      EndpointSpec ep = eps[1];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setAnchor1(clampPoint(lp));
      }
    }

    if(eps[2] != null && diagramConnector.getAnchor2() != null) {

      EndpointSpec ep = eps[2];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setAnchor2(clampPoint(lp));
      }
    }

    if(eps[3] != null && diagramConnector.getAnchor3() != null) {

      EndpointSpec ep = eps[3];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setAnchor3(clampPoint(lp));
      }
    }

    if(eps[4] != null && diagramConnector.getAnchor4() != null) {

      EndpointSpec ep = eps[4];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setAnchor4(clampPoint(lp));
      }
    }

    if(eps[5] != null && diagramConnector.getAnchor5() != null) {

      EndpointSpec ep = eps[5];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setAnchor5(clampPoint(lp));
      }
    }

    if(eps[6] != null && diagramConnector.getAnchor6() != null) {

      EndpointSpec ep = eps[6];

      LayoutPoint p = computeEndpoint(ep, layoutEdge, layoutModel);

      if(p != null) {

        Point lp = new Point(deltaX + (int)p.x,
            deltaY + (int)p.y);

        diagramConnector.setAnchor6(clampPoint(lp));
      }
    }

  }

  // ------------------------------------------------------------------------------------
  /**
   * Return a copy of the point with negative coordinates set to zero.
   */
  private Point clampPoint(Point p) {

    // The point is copied so the caller's point is left unchanged.
    Point ret = new Point(p);

    if(ret.x < 0) {
      ret.x = 0;
    }

    if(ret.y < 0) {
      ret.y = 0;
    }

    return ret;
  }

  // ------------------------------------------------------------------------------------
  /**
   * Determine what coordinate to place the EndpointSpec at.
   *
   * @return null if something went wrong finding the point we want
   */
  private LayoutPoint computeEndpoint(EndpointSpec endPointSpec,
      LayoutEdge layoutEdge, LayoutModel layoutModel) {

    // Any exception while resolving is printed and turned into null, so one bad spec skips that
    // end instead of aborting the whole layout.
    try {

      if(endPointSpec == null) {
        return null;
      }

      PortResolver resolver = endPointSpec.getResolver();

      if(resolver == null) {
        return null;
      }

      RouteOrientation ro = endPointSpec.getOrientation();

      EdgeRoute route = layoutModel.routeFor(layoutEdge);

      ElementBounds sb = layoutModel.nodeBounds(layoutEdge.getSource());
      ElementBounds tb = layoutModel.nodeBounds(layoutEdge.getTarget());

      Object data = endPointSpec.getData();

      // Explicit spec data takes precedence; the resolver derives data only when none is stored.
      if(data == null) {
        data = resolver.resolveData(ro, route, sb, tb);
      }

      return resolver.resolve(ro, route, sb, tb, data);

    }
    catch(Exception e) {
      e.printStackTrace();
    }

    return null;
  }

  // ------------------------------------------------------------------------------------

  private final static Point defaultOrigin = new Point(20, 20);

}
