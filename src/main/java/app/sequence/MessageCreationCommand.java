/*
 * Lays out activation bars for a pair of imported messages between two lifelines. firstLink leaves
 * the lifeline that this command's connector ends on, and secondLink runs back to it from the
 * other lifeline. On the first lifeline, a bar spans from the start of firstLink's connector to
 * the end of this connector. On the other lifeline, a bar spans from the end of firstLink's
 * connector to the start of this one. If secondNode is nested in firstNode, two new bars are drawn
 * on the first lifeline. Otherwise each side does one of three things with the activation
 * findActivation returns: reuse it, nest it inside a new bar, or draw a new bar when none
 * overlaps. After a reuse, mergeActivations absorbs any overlaps.
 */
package app.sequence;

class MessageCreationCommand implements app.xmi.ImportCommand {
  private final app.diagram.ConnectorElement connector;
  /**
   * Message sent from the first lifeline; its connector, found in the diagram, gives the top of
   * the first bar.
   */
  private final app.model.Message firstLink;
  /**
   * Message received back on the first lifeline; a reused activation takes its send or receive end
   * together with firstLink's.
   */
  private final app.model.Message secondLink;
  /**
   * Activation for the first lifeline, either shown by a new bar or dissolved into a reused one.
   */
  private final app.model.Activation firstNode;
  /**
   * Activation for the other lifeline, or nested in firstNode in the nested case.
   */
  private final app.model.Activation secondNode;
  
  public MessageCreationCommand(app.diagram.ConnectorElement connector, app.model.Message firstLink, app.model.Message secondLink, 
    app.model.Activation firstNode, app.model.Activation secondNode) {
    this.connector = connector;
    this.firstLink = firstLink;
    this.secondLink = secondLink;
    this.firstNode = firstNode;
    this.secondNode = secondNode;
  }

  /**
   * Returns without change when firstLink has no connector in the diagram contents or this
   * connector lacks an end node.
   */
  @Override
  public void execute(app.diagram.xmi.ImportContext context) {
    app.model.Message link;
    int ndx0;
    app.diagram.Diagram2 diagram = this.connector.getDiagram();

    app.diagram.ConnectorElement lnk = (app.diagram.ConnectorElement) app.diagram.xmi.DiagramInfo.findConnector(diagram.getContents(), this.firstLink);
    if(lnk == null) {
      return;
    }
    app.diagram.ConnectorElement conn = this.connector;
    if(conn.getSourceNode() == null || conn.getTargetNode() == null) {
      return;  // an end node is missing
    }
    // node1 is where this connector ends and firstLink's connector starts; node2 is the opposite
    // lifeline.
    app.diagram.DiagramNode2 node1 = conn.getTargetNode();
    app.diagram.DiagramNode2 node2 = conn.getSourceNode();
    // Nested case: both bars go on node1's lifeline, and no search or merge is done.
    if(this.firstNode.getNestedActivations().containsMetaModelElement(this.secondNode)) {  // second activation is nested in the first
      app.shapes.ActivationNode activ0 = (app.shapes.ActivationNode) diagram.createNode("Activation");
      context.addNode(activ0);
      activ0.setModelElement(this.firstNode);
      app.style.Style style = app.style.Style.forNode(activ0, context.getAttributes(activ0));
      if(style != null) {
        context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
      }
      
      // The outer bar is 8 wide around the lifeline and runs from 10 above firstLink's start to 10
      // below this connector's end; e.g. y0=100, y1=160 gives top 90, height 80.
      int x = node1.getX()+node1.getWidth()/2;
      int y0 = lnk.getPoint(0).y;
      int y1 = conn.getPoint(conn.getPointCount()-1).y;
      activ0.setX(x-4);
      activ0.setY(y0-10);
      activ0.setWidth(8);
      activ0.setHeight(y1-y0+20);

      app.shapes.ActivationNode activ1 = (app.shapes.ActivationNode) diagram.createNode("Activation");
      context.addNode(activ1);
      activ1.setModelElement(this.secondNode);
      style = app.style.Style.forNode(activ1, context.getAttributes(activ1));
      if(style != null) {
        context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
      }
      
      // The inner bar for secondNode starts at the lifeline centre, 4 right of the outer bar, and
      // runs from firstLink's end to this connector's start.
      x =  node1.getX()+node1.getWidth()/2;
      y0 = lnk.getPoint(lnk.getPointCount()-1).y;
      y1 = conn.getPoint(0).y;
      activ1.setX(x);
      activ1.setY(y0);
      activ1.setWidth(8);
      activ1.setHeight(y1-y0);
    } else {
      int x = node1.getX()+node1.getWidth()/2;
      int y0 = lnk.getPoint(0).y;
      int y1 = conn.getPoint(conn.getPointCount()-1).y;
      // The search area on node1 runs from firstLink's start to 20 below this connector's end.
      java.awt.Rectangle r0 = new java.awt.Rectangle(x-4, y0, 8, (y1-y0)+20);

      app.model.ElementList objList = null;
      if(node1.getModelElement() instanceof app.model.InstanceElement) {
        objList = ((app.model.InstanceElement) node1.getModelElement()).getActivations();
      } else if(node1.getModelElement() instanceof app.model.Activation) {
        objList = ((app.model.Activation) node1.getModelElement()).getNestedActivations();
      } else {
        objList = new app.model.ElementList();
      }
      // The first overlapping listed activation is taken, whatever messages it already carries.
      app.shapes.ActivationNode activ0 = findActivation(r0, diagram, objList);
      if(activ0 != null) {
        int aY = activ0.getY();
        app.model.Activation act0 = (app.model.Activation) activ0.getModelElement();
        // An activation with exactly one exclusive end is not shared. It is moved 5 to the right
        // and nested under a new bar for firstNode, and it does not take these message ends.
        if(act0.getMessageEnds().metaModelElementCount() == 1 && act0.getMessageEnds().getEnd(0).isExclusive()) {
          activ0.setX(activ0.getX()+5); // shift the existing activation aside and nest it in a new one
          activ0 = (app.shapes.ActivationNode) diagram.createNode("Activation");
          context.addNode(activ0);
          activ0.setModelElement(this.firstNode);
          app.style.Style style = app.style.Style.forNode(activ0, context.getAttributes(activ0));
          if(style != null) {
            context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
          }
      
          activ0.setBounds(r0.x, r0.y, r0.width, r0.height);
          // act0 leaves the lifeline's list and becomes a child of firstNode, so later searches in
          // this list no longer see it.
          objList.removeMetaModelElement(act0);
          this.firstNode.getNestedActivations().addActivation(act0);
          if(aY > r0.y) {
            activ0.setY(r0.y);
          }
          // The height reaches the lower of the old bar's bottom and y1, measured from the new
          // top. Because aY is added to the new bar's height, top 100, height 80, aY 120, y1 160
          // gives max(200,160)-100 = 100.
          activ0.setHeight(java.lang.Math.max(aY+activ0.getHeight(), y1)-activ0.getY());
        } else {
          // act0 is reused: it sends firstLink, receives secondLink, gains both ends and
          // firstNode's nested activations, and then firstNode is deleted.
          link = this.firstLink;
          link.setSendActivation(act0);
          this.secondLink.setReceiveActivation(act0);
          act0.getMessageEnds().addMetaModelElement(link.getFrom());
          act0.getMessageEnds().addMetaModelElement(this.secondLink.getTo());
          app.model.Activation act2 = this.firstNode;
          app.model.Activation[] acts = act2.getNestedActivations().toActivationArray();
          int mx0 = acts == null ? 0 : acts.length;
          for(ndx0=0; ndx0<mx0; ndx0++) {
            act0.getNestedActivations().addActivation(acts[ndx0]);
          }
          act2.delete(null);
          // The top is raised if needed, then the bar is stretched to cover y1; e.g. aY 120,
          // height 30, r0.y 100, y1 160 gives top 100, height max(150,160)-100 = 60.
          if(aY > r0.y) {
            activ0.setY(r0.y);
          }
          activ0.setHeight(java.lang.Math.max(aY+activ0.getHeight(), y1)-activ0.getY());

          // Absorbs other node1 activations that now overlap the stretched bar.
          mergeActivations(activ0, diagram, objList);
        }
      } else {
        // Nothing overlaps, so a new bar for firstNode fills the whole search area.
        activ0 = (app.shapes.ActivationNode) diagram.createNode("Activation");
        context.addNode(activ0);
        activ0.setModelElement(this.firstNode);
        app.style.Style style = app.style.Style.forNode(activ0, context.getAttributes(activ0));
        if(style != null) {
          context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
        }
        activ0.setBounds(r0.x, r0.y, r0.width, r0.height);
      }

      // The search area on node2 runs from firstLink's end to this connector's start, with no
      // extra margin.
      x = node2.getX()+node2.getWidth()/2;
      y0 = lnk.getPoint(lnk.getPointCount()-1).y;
      y1 = conn.getPoint(0).y;
      java.awt.Rectangle r1 = new java.awt.Rectangle(x-4, y0, 8, y1-y0);

      objList = null;
      if(node2.getModelElement() instanceof app.model.InstanceElement) {
        objList = ((app.model.InstanceElement) node2.getModelElement()).getActivations();
      } else if(node2.getModelElement() instanceof app.model.Activation) {
        objList = ((app.model.Activation) node2.getModelElement()).getNestedActivations();
      } else {
        objList = new app.model.ElementList();
      }
      app.shapes.ActivationNode activation = findActivation(r1, diagram, objList);
      if(activation != null) {
        int aY = activation.getY();
        app.model.Activation act1 = (app.model.Activation) activation.getModelElement();
        // Same exclusive-end rule as on node1, here nesting act1 under a new bar for secondNode.
        if(act1.getMessageEnds().metaModelElementCount() == 1 && act1.getMessageEnds().getEnd(0).isExclusive()) {
          activation.setX(activation.getX()+5);
          activation = (app.shapes.ActivationNode) diagram.createNode("Activation");
          context.addNode(activation);
          activation.setModelElement(this.secondNode);
          app.style.Style style = app.style.Style.forNode(activation, 
            context.getAttributes(activation));
          if(style != null) {
            context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
          }
      
          activation.setBounds(r1.x, r1.y, r1.width, r1.height);
          objList.removeMetaModelElement(act1);
          this.secondNode.getNestedActivations().addActivation(act1);
          if(aY > r1.y) {
            activation.setY(r1.y);
          }
          activation.setHeight(java.lang.Math.max(aY+activation.getHeight(), y1)-activation.getY());
        } else {
          // act1 is reused with the roles swapped: it sends secondLink and receives firstLink.
          link = this.secondLink;
          link.setSendActivation(act1);
          this.firstLink.setReceiveActivation(act1);
          act1.getMessageEnds().addMetaModelElement(link.getFrom());
          act1.getMessageEnds().addMetaModelElement(this.firstLink.getTo());
          app.model.Activation act2 = this.secondNode;
          app.model.Activation[] acts = act2.getNestedActivations().toActivationArray();
          int mx0 = acts == null ? 0 : acts.length;
          for(ndx0=0; ndx0<mx0; ndx0++) {
            act1.getNestedActivations().addActivation(acts[ndx0]);
          }
          act2.delete(null);
          if(aY > r1.y) {
            activation.setY(r1.y);  // raise top and increase height
          }
          activation.setHeight(java.lang.Math.max(aY+activation.getHeight(), y1)-activation.getY());
          mergeActivations(activation, diagram, objList);
        }
      } else {
        // The variable activ0 is reused here; this new bar belongs to secondNode on node2's
        // lifeline.
        activ0 = (app.shapes.ActivationNode) diagram.createNode("Activation");
        context.addNode(activ0);
        activ0.setModelElement(this.secondNode);
        app.style.Style style = app.style.Style.forNode(activ0, context.getAttributes(activ0));
        if(style != null) {
          context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
        }
        activ0.setBounds(r1.x, r1.y, r1.width, r1.height);
      }
    }
    return;  // processed occurrences of message
  }

  /**
   * Returns the first diagram ActivationNode, in getNodes order, whose model element is in objList
   * and whose bounds intersect r0. Returns null when none matches or the diagram has no nodes.
   */
  private app.shapes.ActivationNode findActivation(java.awt.Rectangle r0, app.diagram.Diagram2 diagram,
    app.model.ElementList objList) {
    int ndx;
    app.shapes.ActivationNode activation;

    app.diagram.DiagramNode2[] nd = diagram.getNodes();
    int count = nd == null ? 0 : nd.length;
    for(ndx=0; ndx<count; ndx++) {
      if(nd[ndx] instanceof app.shapes.ActivationNode) {
        activation = (app.shapes.ActivationNode) nd[ndx];
        if(objList.containsMetaModelElement(activation.getModelElement())) {
          app.shapes.ActivationNode a0 = (app.shapes.ActivationNode) nd[ndx];
          if(r0.intersects(new java.awt.Rectangle(a0.getX(), a0.getY(), a0.getWidth(), a0.getHeight()))) {
            return a0;  // listed activation that overlaps the area
          }
        }
      }
    }
    return null;
  }

  /**
   * Absorbs into activation every other listed ActivationNode that overlaps it. Message ends are
   * re-pointed as send or receive ends of the survivor, nested activations move over, the absorbed
   * activation is deleted, and its node is detached.
   */
  private static void mergeActivations(app.shapes.ActivationNode activation, app.diagram.Diagram2 diagram,
    app.model.ElementList objList) {
    int ndx;
    app.model.Activation act2;

    // current bounds of the activation
    java.awt.Rectangle r0 = new java.awt.Rectangle(activation.getX(), activation.getY(), activation.getWidth(), 
      activation.getHeight());
    app.model.Activation act1 = 
      (app.model.Activation) activation.getModelElement();
    // The bounds are read once before the loop, so absorbed nodes do not enlarge the area tested
    // against later nodes.
    app.diagram.DiagramNode2[] nd = diagram.getNodes();
    int count = nd == null ? 0 : nd.length;
    for(int ndx0=0; ndx0<count; ndx0++) {
      if(!(nd[ndx0] instanceof app.shapes.ActivationNode) ||
        nd[ndx0] == activation) {
        continue;
      }
      app.shapes.ActivationNode a0 = (app.shapes.ActivationNode) nd[ndx0];
      if(objList.containsMetaModelElement(a0.getModelElement())) {
        java.awt.Rectangle bnds = new java.awt.Rectangle(a0.getX(), a0.getY(), a0.getWidth(), a0.getHeight());
        if(r0.intersects(bnds)) {
          act2 = (app.model.Activation) a0.getModelElement();
          app.model.MessageEnd[] records = act2.getMessageEnds().toEndArray();
          int mx0 = records == null ? 0 : records.length;
          for(ndx=0; ndx<mx0; ndx++) {
            app.model.MessageEnd msg = records[ndx];
            if(msg.isSendEnd()) {
              ((app.model.Message) msg.getMessage()).setSendActivation(act1);
            } else {
              ((app.model.Message) msg.getMessage()).setReceiveActivation(act1);
            }
            act1.getMessageEnds().addEnd(msg);
          }
          app.model.Activation[] l2 = act2.getNestedActivations().toActivationArray();
          mx0 = l2 == null ? 0 : l2.length;
          for(ndx=0; ndx<mx0; ndx++) {
            act1.getNestedActivations().addActivation(l2[ndx]);
          }
          // act2 is deleted only after its ends and nested activations have been copied to act1.
          act2.delete(null);
          a0.setParent((app.diagram.Connectable) null);
        }
      }
    }
    return;  // processed occurrence of activation
  }
}
