package app.lorroren;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import app.alvotor.export.AlvotorImporter;
import app.event.ElementRefreshCommand;
import app.event.MasterIdAssigner;
import alvotor.exchange.ViewpointNameWriter;
import alvotor.exchange.ViewpointRefWriter;
import app.resources.Messages;
import app.model.ModelElement2;
import app.diagram.model.ModelTypeRegistry;
import app.importing.AddConnectorAction;
import app.problem.ProblemRecord;
import app.documentation.DocumentationUtil;
import app.diagram.model.AlvoTorDiagram;
import app.diagram.ConnectorElement;
import app.diagram.Connectable;
import app.diagram.Diagram2;
import app.diagram.DiagramContainer;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.shapes.NestedDiagramNode;
import app.xml.XmlElement;

public class AlvoTorDiagramImporter extends ModelFeature {
  private AlvoTorDiagram diagram;

  public AlvoTorDiagramImporter(XmlElement xmlElement, ModelElement2 parentElement) {
    super(xmlElement, parentElement);
  }

  @Override
  public void importView(AlvotorImporter importer) {
    XmlElement node = this.getNode();
    String identifier = node.getAttribute("identifier", (String) null);
    String name = this.findText(node, importer.getFormat().tags.name);
    String docText = this.findText(node, "documentation");
    ModelElement2 existingAlias = importer.findAlias(identifier);
    if (existingAlias != null) {
      this.setModelElement(existingAlias);
    }
    if (name == null || name.length() == 0) {
      name = "AlvoTor Diagram";
    }
    Diagram2 staleView = importer.findDiagram(identifier);
    if (staleView != null) {
      staleView.clearContents();
      ElementRefreshCommand refreshCmd = new ElementRefreshCommand(staleView, importer.getModel().getRootElement(), false);
      importer.addPostProcessor(refreshCmd);
    }
    String viewType = "AlvoTorDiagram";
    AlvoTorDiagram newDiagram = (AlvoTorDiagram)importer.resolveDiagram(identifier , name, viewType);
    this.diagram = newDiagram;
    newDiagram.setName(name, newDiagram.getProject());
    if (docText != null) {
      if (newDiagram.getProject().getOptions().getDocumentationFormat() == '\u0001') {
        DocumentationUtil.setRichDocumentation(newDiagram, docText);
        DocumentationUtil.setDocumentation(newDiagram, docText);
      } else {
        DocumentationUtil.setRichDocumentation(newDiagram, (String)null);
        DocumentationUtil.setDocumentation(newDiagram, docText);
      }
    }

    HashMap elementOptionMap = new HashMap();
    elementOptionMap.put("AlvoTorLocation", "showLocationOption");
    elementOptionMap.put("AlvoTorRequirement", "showRequirementOption");
    elementOptionMap.put("AlvoTorConstraint", "showConstraintOption");
    elementOptionMap.put("AlvoTorInfrastructureFunction", "showInfrastructureFunctionOption");
    elementOptionMap.put("AlvoTorBusinessService", "showBusinessServiceOption");
    elementOptionMap.put("AlvoTorApplicationService", "showApplicationServiceOption");
    elementOptionMap.put("AlvoTorInfrastructureService", "showTechnologyServiceOption");
    elementOptionMap.put("AlvoTorBusinessInterface", "showBusinessInterfaceOption");
    elementOptionMap.put("AlvoTorInfrastructureInterface", "showInfrastructureInterfaceOption");
    elementOptionMap.put("AlvoTorCommunicationPath", "showCommunicationPathOption");
    elementOptionMap.put("AlvoTorNetwork", "showNetworkOption");
    elementOptionMap.put("AlvoTorSystemSoftware", "showSystemSoftwareOption");
    elementOptionMap.put("AlvoTorApplicationInterface", "showApplicationInterfaceOption");
    elementOptionMap.put("AlvoTorBusinessEvent", "showBusinessEventOption");
    elementOptionMap.put("AlvoTorTechnologyEvent", "showTechnologyEventOption");
    elementOptionMap.put("AlvoTorApplicationEvent", "showApplicationEventOption");
    elementOptionMap.put("AlvoTorImplementationEvent", "showImplementationEventOption");
    elementOptionMap.put("AlvoTorApplicationComponent", "showApplicationComponentOption");
    elementOptionMap.put("AlvoTorBusinessInteraction", "showBusinessInteractionOption");
    elementOptionMap.put("AlvoTorTechnologyInteraction", "showTechnologyInteractionOption");
    elementOptionMap.put("AlvoTorDevice", "showDeviceOption");
    elementOptionMap.put("AlvoTorNode", "showNodeOption");
    elementOptionMap.put("AlvoTorArtifact", "showArtifactOption");
    elementOptionMap.put("AlvoTorApplicationInteraction", "showApplicationInteractionOption");
    elementOptionMap.put("AlvoTorBusinessFunction", "showBusinessFunctionOption");
    elementOptionMap.put("AlvoTorApplicationFunction", "showApplicationFunctionOption");
    elementOptionMap.put("AlvoTorBusinessProcess", "showBusinessProcessOption");
    elementOptionMap.put("AlvoTorTechnologyProcess", "showTechnologyProcessOption");
    elementOptionMap.put("AlvoTorApplicationProcess", "showApplicationProcessOption");
    elementOptionMap.put("AlvoTorBusinessCollaboration", "showBusinessCollaborationOption");
    elementOptionMap.put("AlvoTorTechnologyCollaboration", "showTechnologyCollaborationOption");
    elementOptionMap.put("AlvoTorApplicationCollaboration", "showApplicationCollaborationOption");
    elementOptionMap.put("AlvoTorBusinessRole", "showBusinessRoleOption");
    elementOptionMap.put("AlvoTorBusinessActor", "showBusinessActorOption");
    elementOptionMap.put("AlvoTorFacility", "showFacilityOption");
    elementOptionMap.put("AlvoTorEquipment", "showEquipmentOption");
    elementOptionMap.put("AlvoTorMaterial", "showMaterialOption");
    elementOptionMap.put("AlvoTorStakeholder", "showStakeholderOption");
    elementOptionMap.put("AlvoTorDriver", "showDriverOption");
    elementOptionMap.put("AlvoTorAssessment", "showAssessmentOption");
    elementOptionMap.put("AlvoTorGoal", "showGoalOption");
    elementOptionMap.put("AlvoTorOutcome", "showOutcomeOption");
    elementOptionMap.put("AlvoTorPrinciple", "showPrincipleOption");
    elementOptionMap.put("AlvoTorResource", "showResourceOption");
    elementOptionMap.put("AlvoTorCapability", "showCapabilityOption");
    elementOptionMap.put("AlvoTorValueStream", "showValueStreamOption");
    elementOptionMap.put("AlvoTorCourseOfAction", "showCourseOfActionOption");
    elementOptionMap.put("AlvoTorPlateau", "showPlateauOption");
    elementOptionMap.put("AlvoTorGap", "showGapOption");
    String[] elementTypes = new String[elementOptionMap.keySet().size()];
    elementTypes = (String[])elementOptionMap.keySet().toArray(elementTypes);
    Arrays.sort(elementTypes);
    HashMap propertyValues = new HashMap();
    TaggedValueEntry[] taggedValueEntry = ModelFeature.readProperties(node, importer).renveNix;
    if (taggedValueEntry != null) {
      for(int showOptions = 0; showOptions < taggedValueEntry.length; ++showOptions) {
        propertyValues.put(taggedValueEntry[showOptions].key, taggedValueEntry[showOptions]);
      }
    }
    if (propertyValues.size() > 0) {
      for(int i = 0; i < elementTypes.length; ++i) {
        String typeName = elementTypes[i];
        TaggedValueEntry propertyEntry = (TaggedValueEntry)propertyValues.get("vp-show-option-" + typeName);
        if (propertyEntry != null) {
          String propertyValue = propertyEntry.value;
          if (propertyValue != null) {
            Integer showOption = importer.analysis.parseShowOption(typeName, propertyValue);
            if (showOption != null) {
              newDiagram.setShowOption((String)elementOptionMap.get(typeName), showOption);
            }
          }
        }
      }
    }

    switch(importer.getVersion()) {
      case v2:
        ViewpointNameWriter vpWriter = new ViewpointNameWriter();
        vpWriter.bindViewpoint(node, newDiagram, importer);
        break;
      default:
        ViewpointRefWriter vpWriter2 = new ViewpointRefWriter();
        vpWriter2.bindViewpoint(node, newDiagram, importer);
    }
    if (existingAlias != null) {
      existingAlias.addSubDiagram(newDiagram);
    }
    if (importer.containsDiagram(newDiagram)) {
      newDiagram.setConnectorStyle(4);
      newDiagram.setConnectorPointStyle(0);
    }
    // Shift everything so that no node or bendpoint lies at a negative coordinate, keeping a 10px margin
    Point nodeOffset = new Point(0, 0);
    this.computeNodeOffset(nodeOffset, node, 0, 0);
    nodeOffset.setLocation((double)nodeOffset.x * -1.0D, (double)nodeOffset.y * -1.0D);
    if (nodeOffset.x > 0) {
      nodeOffset.x += 10;
    }

    if (nodeOffset.y > 0) {
      nodeOffset.y += 10;
    }

    this.importNodes(node, newDiagram, (DiagramElement)null, existingAlias, nodeOffset, importer);
  }

  private void computeNodeOffset(Point min, XmlElement node, int px, int py) {
    Iterator er = node.getChildren("node");

    while(er.hasNext()) {
      XmlElement child = (XmlElement)er.next();
      int x = child.getIntAttribute("x", 0);
      int y = child.getIntAttribute("y", 0);
      min.setLocation((double)Math.min(min.x, x), (double)Math.min(min.y, y));
      this.computeNodeOffset(min, child, x, y);
    }

    er = node.getChildren("connection");

    while(er.hasNext()) {
      XmlElement connectionEle = (XmlElement)er.next();
      Iterator bpr = connectionEle.getChildren("bendpoint");
      if (bpr.hasNext()) {
        XmlElement bp = (XmlElement)bpr.next();
        int bx = bp.getIntAttribute("x", 0);

        int by;
        for(by = bp.getIntAttribute("y", 0); bpr.hasNext(); by = Math.min(by, bp.getIntAttribute("y", 0))) {
          bp = (XmlElement)bpr.next();
          bx = Math.min(bx, bp.getIntAttribute("x", 0));
        }

        min.setLocation((double)Math.min(min.x, bx), (double)Math.min(min.y, by));
      }
    }

  }

  private void importNodes(XmlElement parentNode, Diagram2 diagram, DiagramElement parentObj, ModelElement2 currentParent, Point nodeOffset, AlvotorImporter importer) {
    Iterator er = parentNode.getChildren("node");

    while(true) {
      while(er.hasNext()) {
        XmlElement nodeEle = (XmlElement)er.next();
        String identifier = nodeEle.getAttribute("identifier", (String) null);
        String xsiType = nodeEle.getAttribute("xsi:type", (String) null);
        if (xsiType == null) {
          xsiType = nodeEle.getAttribute("type", (String) null);
        }

        boolean viewCreated = false;
        DiagramElement currentObj = null;
        String idRef = nodeEle.getAttribute(importer.getFormat().attributes.elementRef, (String) null);
        if (idRef != null) {
          ModelElement2 ele = importer.findElement(idRef);
          if (ele != null && ele.isDeleted()) {
            ele = null;
          }

          if (ele != null) {
            currentObj = importer.resolveDiagramObject(identifier, resolveViewType(diagram, ele), diagram, ele, nodeEle);
            currentObj.bindModelElement(ele);
            if (importer.containsDiagramObject(currentObj) && ele.modelViewCount() == 1) {
              importer.addPostProcessor(new MasterIdAssigner(currentObj));
            }
          }
        } else if (!"group".equals(xsiType) && !"Group".equals(xsiType) && !"Label".equals(xsiType) && xsiType != null && !"Container".equals(xsiType)) {
          importer.reportMessage(new ProblemRecord(2, Messages.format("Unknown <node> {0} with type \"{1}\"", identifier, xsiType), nodeEle));
        } else {
          String name = null;
          if (!"group".equals(xsiType) && !"Group".equals(xsiType)) {
            if ("Container".equals(xsiType)) {
              name = "Model";
            } else {
              name = "NOTE";
            }
          } else {
            name = "AlvoTorGrouping";
          }

          ModelElement2 ele = ModelElementBuilder.createView(identifier + "_model", name, nodeEle, currentParent, importer);
          viewCreated = true;
          currentObj = importer.resolveDiagramObject(identifier, resolveViewType(diagram, ele), diagram, ele, nodeEle);
          currentObj.bindModelElement(ele);
          if (importer.containsDiagramObject(currentObj) && ele.modelViewCount() == 1) {
            importer.addPostProcessor(new MasterIdAssigner(currentObj));
          }
        }

        if (currentObj == null || !(currentObj instanceof DiagramNode2)) {
          this.importNodes(nodeEle, diagram, (DiagramElement)null, currentParent, nodeOffset, importer);
        } else {
          DiagramNode2 node = (DiagramNode2)currentObj;
          if (parentObj != null) {
            if (parentObj instanceof NestedDiagramNode) {
              ((NestedDiagramNode)parentObj).addNestedNode(node);

              // Walk up to the first ancestor that is not itself a nested node
              DiagramElement parentParent;
              for(parentParent = ((NestedDiagramNode)parentObj).getParentElement(); parentParent instanceof NestedDiagramNode; parentParent = ((NestedDiagramNode)parentParent).getParentElement()) {
              }

              if (parentParent != null) {
                parentParent.addChildNode(node);
              }
            } else {
              if (viewCreated && node.getModelElement() != null && parentObj.getModelElement() != null) {
                ModelElement2 child = node.getModelElement();
                if (child.getParent() == null) {
                  parentObj.getModelElement().addChild(child);
                }
              }

              parentObj.addChildNode(node);
            }
          }

          this.applyNodeBounds(nodeEle, node, parentObj, nodeOffset, importer);
          ModelElement2 newParent = node.getModelElement();
          if (node instanceof NestedDiagramNode) {
            newParent = currentParent;
          }

          this.importNodes(nodeEle, diagram, currentObj, newParent, nodeOffset, importer);
        }
      }

      return;
    }
  }

  private void applyNodeBounds(XmlElement nodeEle, DiagramNode2 node, DiagramElement parentObj, Point nodeOffset, AlvotorImporter importer) {
    int x = nodeEle.getIntAttribute("x", 0);
    int y = nodeEle.getIntAttribute("y", 0);
    int w = nodeEle.getIntAttribute("w", 0);
    int h = nodeEle.getIntAttribute("h", 0);
    x += nodeOffset.x;
    y += nodeOffset.y;
    if (w > 0 && h > 0) {
      node.setBounds(x, y, w, h);
    } else {
      node.setBounds(x, y, 125, 60);
    }

    if (importer.analysis.supportsShowOption(node)) {
      String showOption = this.findPropertyValue("vp-show-option", nodeEle, importer);
      if (showOption != null) {
        importer.analysis.applyShowOption(node, showOption);
      }
    }

    node.setNeedsRefresh(true);
    XmlElement styleEle = nodeEle.getChild("style", 0);
    if (styleEle != null) {
      Color fillColor = readColor(styleEle, "fillColor");
      if (fillColor != null) {
        node.getFill().setBackground(fillColor);
        node.getFill().setFillType(1);
      }

      Color lineColor = readColor(styleEle, "lineColor");
      if (lineColor != null) {
        node.getLine().setForeground(lineColor);
      }

      FontStyle fontStyle = readFont(styleEle, "font");
      if (fontStyle != null) {
        if (fontStyle.color != null) {
          node.getFontStyle().setFontColor(fontStyle.color);
        }

        if (fontStyle.fontName != null) {
          node.getFontStyle().setFontName(fontStyle.fontName);
        }

        if (fontStyle.fontSize > 0.0F) {
          node.getFontStyle().setFontSize((int)fontStyle.fontSize);
        }

        if (fontStyle.fontStyle != null) {
          node.getFontStyle().setFontStyleFlags(fontStyle.fontStyle);
        }
      }

      int lineWidth = styleEle.getIntAttribute("lineWidth", 0);
      if (lineWidth > 0) {
        node.getLine().setLineWidth((float)lineWidth);
      }
    }

  }

  @Override
  public void postProcess(AlvotorImporter importer) {
    super.postProcess(importer);
    Diagram2 diagram = this.diagram;
    this.importConnections(this.getNode(), diagram, importer);
    this.layoutChildren();
  }

  private void importConnections(XmlElement parentNode, Diagram2 diagram, AlvotorImporter importer) {
    Iterator er = parentNode.getChildren("connection");

    while(true) {
      while(true) {
        while(er.hasNext()) {
          XmlElement connectionEle = (XmlElement)er.next();
          String identifier = connectionEle.getAttribute("identifier", (String) null);
          String source = connectionEle.getAttribute("source", (String) null);
          String target = connectionEle.getAttribute("target", (String) null);
          String xsiType = connectionEle.getAttribute("xsi:type", (String) null);
          DiagramElement currentObj = null;
          String idRef = connectionEle.getAttribute(importer.getFormat().attributes.relationshipRef, (String) null);
          if (idRef != null) {
            ModelElement2 ele = importer.findElement(idRef);
            if (ele != null && ele.isDeleted()) {
              ele = null;
            }

            if (ele != null) {
              currentObj = importer.resolveDiagramObject(identifier, resolveViewType(diagram, ele), diagram, ele, connectionEle);
              currentObj.bindModelElement(ele);
              if (importer.containsDiagramObject(currentObj) && ele.modelViewCount() == 1) {
                importer.addPostProcessor(new MasterIdAssigner(currentObj));
              }
            }
          } else if ("Line".equals(xsiType)) {
            String name = "Anchor";
            ModelElement2 parent = diagram.getParentModelElement();
            ModelElement2 ele = ModelElementBuilder.createView(identifier + "_model", name, connectionEle, parent, importer);
            currentObj = importer.resolveDiagramObject(identifier, "Anchor", diagram, ele, connectionEle);
            currentObj.bindModelElement(ele);
            if (importer.containsDiagramObject(currentObj) && ele.modelViewCount() == 1) {
              importer.addPostProcessor(new MasterIdAssigner(currentObj));
            }
          } else {
            importer.reportMessage(new ProblemRecord(2, Messages.format("Unknown <connection> {0}", identifier), connectionEle));
          }

          if (currentObj != null && currentObj instanceof ConnectorElement) {
            ConnectorElement connector = (ConnectorElement)currentObj;
            DiagramElement sourceObj = importer.findDiagramObject(diagram, source);
            DiagramElement targetObj = importer.findDiagramObject(diagram, target);
            if (sourceObj != null && targetObj != null) {
              if (sourceObj instanceof DiagramNode2) {
                connector.setSourceNode((DiagramNode2)sourceObj);
              } else {
                connector.setSourceConnector((ConnectorElement)sourceObj);
              }

              if (targetObj instanceof DiagramNode2) {
                connector.setTargetNode((DiagramNode2)targetObj);
              } else {
                connector.setTargetConnector((ConnectorElement)targetObj);
              }

              this.applyConnectionRoute(connectionEle, connector, sourceObj, targetObj, importer);
            } else {
              AddConnectorAction addConnectorCmd = new AddConnectorAction(connector, sourceObj, targetObj, connector.getModelElement(), importer.getModel(), parentNode);
              importer.addPostProcessor(addConnectorCmd);
              currentObj.setAttachedTo((Connectable)null);
            }
          }
        }

        return;
      }
    }
  }

  private void applyConnectionRoute(XmlElement connectionEle, ConnectorElement connector, DiagramElement sourceObj, DiagramElement targetObj, AlvotorImporter importer) {
    Rectangle sourceRect = new Rectangle(sourceObj.getX(), sourceObj.getY(), sourceObj.getWidth(), sourceObj.getHeight());
    Rectangle targetRect = new Rectangle(targetObj.getX(), targetObj.getY(), targetObj.getWidth(), targetObj.getHeight());
    int margin = 2;
    sourceRect.x -= margin;
    sourceRect.y -= margin;
    sourceRect.width += margin * 2;
    sourceRect.height += margin * 2;
    targetRect.x -= margin;
    targetRect.y -= margin;
    targetRect.width += margin * 2;
    targetRect.height += margin * 2;
    // Keep the existing end points when they still touch the source and target shapes
    boolean autoRoute = false;
    if (!importer.containsDiagramObject(connector) && connector.getPointCount() >= 2 && sourceRect.contains(connector.getPoint(0)) && targetRect.contains(connector.getPoint(connector.getPointCount() - 1))) {
      autoRoute = true;
    }

    int sx = sourceRect.x + sourceRect.width / 2;
    int sy = sourceRect.y + sourceRect.height / 2;
    int tx = targetRect.x + targetRect.width / 2;
    int ty = targetRect.y + targetRect.height / 2;
    Iterator bpr = connectionEle.getChildren("bendpoint");
    if (bpr.hasNext()) {
      Collection pathPoints = new ArrayList();
      if (autoRoute) {
        pathPoints.add(connector.getPoint(0));
      } else {
        pathPoints.add(new Point(sx, sy));
      }

      while(bpr.hasNext()) {
        XmlElement bendpointEle = (XmlElement)bpr.next();
        int bx = bendpointEle.getIntAttribute("x", 0);
        int by = bendpointEle.getIntAttribute("y", 0);
        pathPoints.add(new Point(bx, by));
      }

      if (autoRoute) {
        pathPoints.add(connector.getPoint(connector.getPointCount() - 1));
      } else {
        pathPoints.add(new Point(tx, ty));
      }

      connector.clearPoints();

      Point point;
      for(Iterator iterator = pathPoints.iterator(); iterator.hasNext(); connector.addPoint(point)) {
        point = (Point)iterator.next();
      }

      if (!autoRoute) {
        connector.setNeedsRouting(true);
      }
    } else if (!autoRoute) {
      connector.clearPoints();
      connector.setNeedsRouting(true);
      connector.addPoint(new Point(sx, sy));
      connector.addPoint(new Point(tx, ty));
      int rx = Math.min(sx, tx) - 10;
      int ry = Math.min(sy, ty) - 10;
      int rw = Math.max(sx, tx) + 20 - rx;
      int rh = Math.max(sy, ty) + 20 - ry;
      connector.setBounds(rx, ry, rw, rh);
    }

    if (importer.containsDiagramObject(connector)) {
      connector.setNeedsRefresh(true);
    }

    XmlElement styleEle = connectionEle.getChild("style", 0);
    if (styleEle != null) {
      Color fillColor = readColor(styleEle, "fillColor");
      if (fillColor != null) {
        connector.setFillColor(fillColor);
      }

      Color lineColor = readColor(styleEle, "lineColor");
      if (lineColor != null) {
        connector.setLineColor(lineColor);
      }

      FontStyle fontStyle = readFont(styleEle, "font");
      if (fontStyle != null) {
        if (fontStyle.color != null) {
          connector.getFontStyle().setFontColor(fontStyle.color);
        }

        if (fontStyle.fontName != null) {
          connector.getFontStyle().setFontName(fontStyle.fontName);
        }

        if (fontStyle.fontSize > 0.0F) {
          connector.getFontStyle().setFontSize((int)fontStyle.fontSize);
        }

        if (fontStyle.fontStyle != null) {
          connector.getFontStyle().setFontStyleFlags(fontStyle.fontStyle);
        }
      }

      int lineWidth = styleEle.getIntAttribute("lineWidth", 0);
      if (lineWidth > 0) {
        connector.getLine().setLineWidth((float)lineWidth);
      }
    }

  }

  private void layoutChildren() {
    DiagramNode2[] topLevelNodes = this.diagram.getAllNodes();
    if (topLevelNodes != null && topLevelNodes.length > 1) {
      int index = topLevelNodes.length * 2;

      for(int i = 0; i < topLevelNodes.length; ++i) {
        DiagramNode2 rootNode = topLevelNodes[i];
        if (rootNode.getParentElement() == null) {
          index = this.layoutTree(rootNode, index);
        }
      }
    }

  }

  // Assigns descending z-order values to a node and all of its descendants
  private int layoutTree(DiagramNode2 node, int index) {
    node.setZOrder(index);
    index -= 2;
    DiagramNode2[] children = node.getChildNodes();
    if (children != null) {
      for (DiagramNode2 child : children) {
        index = this.layoutTree(child, index);
      }
    }

    if (node instanceof DiagramContainer) {
      children = ((DiagramContainer)node).getMemberNodes();
      if (children != null) {
        for (DiagramNode2 child : children) {
          index = this.layoutTree(child, index);
        }
      }
    }

    return index;
  }

  private static String resolveViewType(Diagram2 diagram, ModelElement2 modelObj) {
    String[] viewTypes = ModelTypeRegistry.getInstance().getViewTypes(modelObj.getModelType());
    int count = viewTypes == null ? 0 : viewTypes.length;
    if (count > 0) {
      if (modelObj.getModelType().equals("Component")) {
        ModelElement2 javaDetail = modelObj.getModelPropertyAsCompositeMetaModelElement("javaDetail");
        if (javaDetail != null) {
          boolean isJavaInterface = javaDetail.getModelPropertyAsBoolean("javaInterface");
          if (isJavaInterface) {
            String[] tempArray = new String[count + 1];
            System.arraycopy(viewTypes, 0, tempArray, 1, count);
            tempArray[0] = "ComponentInterface";
            viewTypes = tempArray;
            ++count;
          }
        }
      }

      for(int i = 0; i < count; ++i) {
        if (diagram.supportsViewType(viewTypes[i])) {
          return viewTypes[i];
        }
      }

      return viewTypes[0];
    } else {
      return null;
    }
  }

  public Diagram2 getDiagram() {
    return this.diagram;
  }
}
