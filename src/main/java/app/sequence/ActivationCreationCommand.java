/*
 * Draws or reuses activation bars on the lifelines at both ends of an imported message connector.
 * execute first handles the sending side through the connector's source node. Unless the message
 * kind is 2, it then repeats the same steps for the receiving side through the target node. For
 * each side, findActivation looks for a free activation near the connector's start that belongs to
 * that lifeline or its enclosing activation. If one is found, it takes over the message end and is
 * stretched, and mergeActivations folds any overlapping sibling into it. If none is found, a new
 * bar is created, so diagram nodes and the model's activations, message ends and nesting change
 * together.
 */
package app.sequence;

class ActivationCreationCommand implements app.xmi.ImportCommand {
  private final app.diagram.ConnectorElement connector;
  private final app.model.Message link;
  /**
   * Activation for the sending side; deleted after its nested activations move into a reused
   * activation, otherwise shown by a new bar.
   */
  private final app.model.Activation firstNode;
  /**
   * Activation for the receiving side, handled the same way; left untouched when the message kind
   * is 2.
   */
  private final app.model.Activation secondNode;
  
  public ActivationCreationCommand(app.diagram.ConnectorElement connector, app.model.Message link, 
    app.model.Activation firstNode, app.model.Activation secondNode) {
    this.connector = connector;
    this.link = link;
    this.firstNode = firstNode;
    this.secondNode = secondNode;
  }

  /**
   * Reads the diagram and both end nodes through the connector, so the connector must already have
   * both ends attached.
   */
  @Override
  public void execute(app.diagram.xmi.ImportContext context) {
    int ndx0;
    app.model.Activation act2;
    app.diagram.Diagram2 diagram = this.connector.getDiagram();

    app.diagram.DiagramNode2 node1 = this.connector.getSourceNode();
    app.diagram.DiagramNode2 node2 = this.connector.getTargetNode();
    // x is the horizontal middle of the source node, that is its lifeline, and y0 is the height
    // where the connector starts.
    int x = node1.getX()+node1.getWidth()/2;
    int y0 = this.connector.getPoint(0).y;
    app.model.Message lnk;
    app.shapes.ActivationNode activation = null;
    {
      // Search box 8 wide around the lifeline, from 32 above y0 to 42 below it; e.g. x=200, y0=300
      // covers x 196..204 and y 268..342.
      java.awt.Rectangle r = new java.awt.Rectangle(x-4, y0-32, 8, 74);

      // Candidates are the source element's own activations: an instance's activations or an
      // activation's nested ones; any other element gets an empty list, so nothing is found and a
      // new bar is drawn.
      app.model.ElementList objList = null;
      if(node1.getModelElement() instanceof app.model.InstanceElement) {
        objList = ((app.model.InstanceElement) node1.getModelElement()).getActivations();
      } else if(node1.getModelElement() instanceof app.model.Activation) {
        objList = ((app.model.Activation) node1.getModelElement()).getNestedActivations();
      } else {
        objList = new app.model.ElementList();
      }

      activation = findActivation(r, diagram, objList);
      if(activation != null) {
        // The old top is kept before any resize because the height arithmetic below depends on it.
        int aY = activation.getY();
        app.model.Activation act1 = (app.model.Activation) activation.getModelElement();
        lnk = this.link;
        // The reused activation takes the send end, and firstNode hands its nested activations
        // over before it is deleted, so none of them are lost.
        lnk.setSendActivation(act1);
        act1.getMessageEnds().addMetaModelElement(lnk.getFrom());
        act2 = this.firstNode;
        app.model.Activation[] l2 = act2.getNestedActivations().toActivationArray();
        int mx0 = l2 == null ? 0 : l2.length;
        for(ndx0=0; ndx0<mx0; ndx0++) {
          act1.getNestedActivations().addActivation(l2[ndx0]);
        }
        act2.delete(null);
        // The bar is stretched to reach y0. If y0 is above the top, e.g. top 100, height 50, y0
        // 80, the result is top 80, height 70. Otherwise the height grows by y0 - aY, e.g. top
        // 100, height 50, y0 120 gives 70.
        if(aY > y0) {
          activation.setY(y0);  // raise top and increase height
          activation.setHeight((aY-y0)+activation.getHeight());
        } else {
          activation.setHeight((y0+activation.getHeight())-aY);
        }
        // Stretching can make the bar overlap sibling bars, which are absorbed here.
        mergeActivations(activation, diagram, objList);
      } else {
        // No free activation is near, so a new bar is drawn for firstNode, registered with the
        // context, and given style attributes when Style returns one.
        activation = (app.shapes.ActivationNode) diagram.createNode("Activation");
        context.addNode(activation);
        activation.setModelElement(this.firstNode);
        app.style.Style style = app.style.Style.forNode(activation, 
          context.getAttributes(activation));
        if(style != null) {
          context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
        }
        // The new bar starts at y0 and is 10 high, using the search box's x and width.
        activation.setBounds(r.x, y0, r.width, 10);
      }
    }

    // A message of kind 2 gets no receiving activation, so the target side is skipped.
    if(this.link.getKind() != 2) {
      // Same steps as the sending side, but with the target node, the receive end and secondNode.
      x = node2.getX()+node2.getWidth()/2;
      y0 = this.connector.getPoint(0).y;
      java.awt.Rectangle r0 = new java.awt.Rectangle(x-4, y0-32, 8, 74);

      app.model.ElementList objList = null;
      if(node2.getModelElement() instanceof app.model.InstanceElement) {
        objList = ((app.model.InstanceElement) node2.getModelElement()).getActivations();
      } else if(node2.getModelElement() instanceof app.model.Activation) {
        objList = ((app.model.Activation) node2.getModelElement()).getNestedActivations();
      } else {
        objList = new app.model.ElementList();
      }
      activation = findActivation(r0, diagram, objList);
      if(activation != null) {
        int aY = activation.getY();
        app.model.Activation act1 = (app.model.Activation) activation.getModelElement();
        lnk = this.link;
        lnk.setReceiveActivation(act1);
        act1.getMessageEnds().addMetaModelElement(lnk.getTo());
        act2 = this.secondNode;
        app.model.Activation[] l2 = act2.getNestedActivations().toActivationArray();
        int mx0 = l2 == null ? 0 : l2.length;
        for(ndx0=0; ndx0<mx0; ndx0++) {
          act1.getNestedActivations().addActivation(l2[ndx0]);
        }
        act2.delete(null);
        if(aY > y0) {
          activation.setY(y0);  // raise top and increase height
          activation.setHeight((aY-y0)+activation.getHeight());
        } else {
          activation.setHeight((y0+activation.getHeight())-aY);
        }
        mergeActivations(activation, diagram, objList);
      } else {
        activation = (app.shapes.ActivationNode) diagram.createNode("Activation");
        context.addNode(activation);
        activation.setModelElement(this.secondNode);
        app.style.Style style = app.style.Style.forNode(activation, 
          context.getAttributes(activation));
        if(style != null) {
          context.addAttributeSet(new app.xmi.HtmlStyleAttributeSet(style));
        }
        activation.setBounds(r0.x, y0, r0.width, 10);
      }
    }
    return; // processed occurrence of the message
  }

  /**
   * Returns the first diagram ActivationNode, in getNodes order, that passes three tests: its
   * model element is in objList, its bounds intersect r0, and none of its message ends belongs to
   * a message with a related element. Returns null when none qualifies or the diagram has no
   * nodes.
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
            int inUse = 0;  // boolean flag
            app.model.Activation act0 = (app.model.Activation) a0.getModelElement();
            app.model.MessageEnd[] recs = act0.getMessageEnds().toEndArray();
            int recCount = recs == null ? 0 : recs.length;
            for(int ndx0=0; inUse==0 && ndx0<recCount; ndx0++) {
              if(((app.model.Message) recs[ndx0].getMessage()).getRelatedElement() != null) {
                inUse = 1;  // this activation is not free to merge with
              }
            }
            if(inUse == 0) {
              return a0;  // free-to-merge activation exists and intersects
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * Absorbs into activation every other ActivationNode listed in objList that overlaps it. Each
   * message end is re-pointed to the surviving activation, nested activations move over, the
   * absorbed model activation is deleted, and its node is detached from its parent.
   */
  private static void mergeActivations(app.shapes.ActivationNode activation, app.diagram.Diagram2 diagram,
    app.model.ElementList objList) {
    int ndx;
    app.model.Activation act2;

    // current bounds of the activation
    java.awt.Rectangle r0 = 
      new java.awt.Rectangle(activation.getX(), activation.getY(), activation.getWidth(), 
        activation.getHeight());
    app.model.Activation act1 = 
      (app.model.Activation) activation.getModelElement();
    // The bounds are read once before the loop, so absorbing one node does not widen the area
    // tested against later nodes.
    app.diagram.DiagramNode2[] nd = diagram.getNodes();
    int count = nd == null ? 0 : nd.length;
    for(int ndx0=0; ndx0<count; ndx0++) {
      if(!(nd[ndx0] instanceof app.shapes.ActivationNode) ||
        nd[ndx0] == activation) {
        continue;
      }
      app.shapes.ActivationNode a0 = (app.shapes.ActivationNode) nd[ndx0];
      if(objList.containsMetaModelElement(a0.getModelElement())) {
        java.awt.Rectangle r1 = 
          new java.awt.Rectangle(a0.getX(), a0.getY(), a0.getWidth(), a0.getHeight());
        if(r0.intersects(r1)) {
          act2 = (app.model.Activation) a0.getModelElement();
          app.model.MessageEnd[] recs = act2.getMessageEnds().toEndArray();
          int mx0 = recs == null ? 0 : recs.length;
          for(ndx=0; ndx<mx0; ndx++) {
            app.model.MessageEnd msg = recs[ndx];
            // isSendEnd decides which side of the message now refers to act1.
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
          // act2 is deleted only after its ends and nested activations have been copied out.
          act2.delete(null);
          a0.setParent((app.diagram.Connectable) null);
        }
      }
    }
    return;  // processed occurrence of activation
  }
}
