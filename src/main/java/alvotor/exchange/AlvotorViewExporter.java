/*
 * Serializes one diagram as a "view" XML element of the exchange format, then fills it with the
 * view's name, viewpoint, documentation, show-option properties, its node tree and its
 * connections, in that order. exportContent drives the export: it picks the top-level nodes and
 * passes each to exportNode. exportNode recurses through nested and child nodes, and a shared set
 * of already-written elements keeps each node from being written twice. Connections are written
 * last, and their source and target attributes use the same exporter diagram-object ids that were
 * assigned to the node elements. Several branches test the exporter's format version: only v2
 * writes vp-show-option properties on nodes, and only other versions add xsi:type attributes.
 */
package alvotor.exchange;

import java.awt.Point;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.alvotor.export.AlvotorExporter;
import app.diagram.model.AlvoTorDiagram;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.documentation.DocumentationUtil;
import ui2.ErrorLogger;
import app.messages.ExportMessage;
import app.model.AlvotorGroup;
import app.model.DiagramLabel;
import app.model.ModelElement2;
import app.model.Viewpoint;
import app.shapes.DiagramNoteLabel;
import app.shapes.NestedDiagramNode;
import app.style.FillStyle;
import app.style.FontStyle;
import app.viewpoint.GroupBuilder;
import app.xml.XmlElement;

public class AlvotorViewExporter extends ExportWriter {

    /**
     * The diagram this writer exports; it is fixed at construction and read by every export step.
     */
    private final AlvoTorDiagram diagram;

    public AlvotorViewExporter(AlvoTorDiagram alvoTorDiagram) {
        this.diagram = alvoTorDiagram;
    }

    /**
     * Appends one "view" child to parent and returns it. Steps after the header depend on the
     * diagram's top nodes and connectors being available.
     */
    @Override
    protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
        AlvoTorDiagram diagram = this.diagram;

        XmlElement viewEl = parent.addChild("view");
        viewEl.setAttribute("identifier", exporter.getDiagramContainerId(diagram));

        // name (the importer reads it back as the diagram's name)
        if (diagram.getName() != null) {
            this.addTextChild(viewEl, exporter.getNamespaces().elements.name, diagram.getName());
        }

        // viewpoint
        if (diagram.getViewpoint() != null) {
            this.addTextChild(viewEl, exporter.getNamespaces().view.viewpoint, diagram.getViewpoint());
        }

        // documentation
        String docu;
        // Documentation mode 1 calls the two-argument getDocumentation with false; any other mode
        // uses the one-argument form.
        if (diagram.getPreferences().getDocumentation().getMode() == 1) {
            docu = DocumentationUtil.getDocumentation(diagram, false);
        } else {
            docu = DocumentationUtil.getDocumentation(diagram);
        }
        
        if ((docu != null) && (docu.length() > 0)) {
            this.addTextChild(viewEl, "documentation", docu);
        }

        // Maps each option key to the diagram's integer setting for that element kind. The map
        // decides nothing by itself; the id tracker turns each pair into a display value below.
        Map<String, Integer> optionIds = new HashMap<>();
        optionIds.put("AlvoTorLocation", diagram.getLocation());
        optionIds.put("AlvoTorRequirement", diagram.getRequirement());
        optionIds.put("AlvoTorConstraint", diagram.getConstraint());
        optionIds.put("AlvoTorInfrastructureFunction", diagram.getInfrastructureFunction());
        optionIds.put("AlvoTorBusinessService", diagram.getBusinessService());
        optionIds.put("AlvoTorApplicationService", diagram.getApplicationService());
        optionIds.put("AlvoTorInfrastructureService", diagram.getInfrastructureService());
        optionIds.put("AlvoTorBusinessInterface", diagram.getBusinessInterface());
        optionIds.put("AlvoTorInfrastructureInterface", diagram.getInfrastructureInterface());
        optionIds.put("AlvoTorCommunicationPath", diagram.getCommunicationPath());
        optionIds.put("AlvoTorNetwork", diagram.getNetwork());
        optionIds.put("AlvoTorSystemSoftware", diagram.getSystemSoftware());
        optionIds.put("AlvoTorApplicationInterface", diagram.getApplicationInterface());
        optionIds.put("AlvoTorBusinessEvent", diagram.getBusinessEvent());
        optionIds.put("AlvoTorTechnologyEvent", diagram.getTechnologyEvent());
        optionIds.put("AlvoTorApplicationEvent", diagram.getApplicationEvent());
        optionIds.put("AlvoTorImplementationEvent", diagram.getImplementationEvent());
        optionIds.put("AlvoTorApplicationComponent", diagram.getApplicationComponent());
        optionIds.put("AlvoTorBusinessInteraction", diagram.getBusinessInteraction());
        optionIds.put("AlvoTorTechnologyInteraction", diagram.getTechnologyInteraction());
        optionIds.put("AlvoTorDevice", diagram.getDevice());
        optionIds.put("AlvoTorNode", diagram.getNode());
        optionIds.put("AlvoTorArtifact", diagram.getArtifact());
        optionIds.put("AlvoTorApplicationInteraction", diagram.getApplicationInteraction());
        optionIds.put("AlvoTorBusinessFunction", diagram.getBusinessFunction());
        optionIds.put("AlvoTorApplicationFunction", diagram.getApplicationFunction());
        optionIds.put("AlvoTorBusinessProcess", diagram.getBusinessProcess());
        optionIds.put("AlvoTorTechnologyProcess", diagram.getTechnologyProcess());
        optionIds.put("AlvoTorApplicationProcess", diagram.getApplicationProcess());
        optionIds.put("AlvoTorBusinessCollaboration", diagram.getBusinessCollaboration());
        optionIds.put("AlvoTorTechnologyCollaboration", diagram.getTechnologyCollaboration());
        optionIds.put("AlvoTorApplicationCollaboration", diagram.getApplicationCollaboration());
        optionIds.put("AlvoTorBusinessRole", diagram.getBusinessRole());
        optionIds.put("AlvoTorBusinessActor", diagram.getBusinessActor());
        optionIds.put("AlvoTorFacility", diagram.getFacility());
        optionIds.put("AlvoTorEquipment", diagram.getEquipment());
        optionIds.put("AlvoTorMaterial", diagram.getMaterial());
        optionIds.put("AlvoTorStakeholder", diagram.getStakeholder());
        optionIds.put("AlvoTorDriver", diagram.getDriver());
        optionIds.put("AlvoTorAssessment", diagram.getAssessment());
        optionIds.put("AlvoTorGoal", diagram.getGoal());
        optionIds.put("AlvoTorOutcome", diagram.getOutcome());
        optionIds.put("AlvoTorPrinciple", diagram.getPrinciple());
        optionIds.put("AlvoTorResource", diagram.getResource());
        optionIds.put("AlvoTorCapability", diagram.getCapability());
        optionIds.put("AlvoTorValueStream", diagram.getValueStream());
        optionIds.put("AlvoTorCourseOfAction", diagram.getCourseOfAction());
        optionIds.put("AlvoTorPlateau", diagram.getPlateau());
        optionIds.put("AlvoTorGap",diagram.getGap());

        // sort option ids

        String[] ids = optionIds.keySet().toArray(new String[optionIds.keySet().size()]);
        // HashMap iteration order is unspecified, so the keys are sorted alphabetically to keep
        // the order of the property elements the same from one export to the next.
        Arrays.sort(ids);
        for (String id : ids) {
            int optionId = ((Integer) optionIds.get(id)).intValue();
            // A null result means the tracker has no value for this key and setting, so no
            // property is written for it.
            String optName = exporter.idTracker.getOptionValue(id, optionId);
            if (optName != null) {
                // The property key is the option key with a prefix, e.g. "AlvoTorGap" becomes
                // "vp-show-option-AlvoTorGap".
                String optKey = "vp-show-option-" + id;
                ExportWriter.addProperty(optKey, optName, viewEl, exporter);
            }
        }

        // When GroupBuilder returns null, no viewpoint information is written. Otherwise v2 writes
        // it with ViewpointNameWriter and every other version writes it with ViewpointRefWriter.
        Viewpoint groupHolder = new GroupBuilder().build(diagram);
        if (groupHolder != null) {
            switch (exporter.getVersion()) {
            case v2:
                new ViewpointNameWriter().writeViewpoint(viewEl, groupHolder, exporter);
                break;
            default:
                new ViewpointRefWriter().writeViewpoint(viewEl, groupHolder, exporter);
                break;
            }
        }

        // Arrays.sort below reorders this array in place.
        DiagramNode2[] rootNodes = this.diagram.getTopNodes();

        if (rootNodes != null) {
            // Collects the nodes nested in a top-level NestedDiagramNode, so the loop below can
            // skip them; they are written inside their container instead.
            Collection<DiagramNode2> nestedNodes = new HashSet<>();
            for (DiagramNode2 node : rootNodes) {
                if (node instanceof NestedDiagramNode) {
                    DiagramNode2[] children = ((NestedDiagramNode) node).getNestedNodes();
                    if (children != null) {
                        for (DiagramNode2 child : children) {
                            nestedNodes.add(child);
                        }
                    }
                }
            }

            // sort nodes
            Arrays.sort(rootNodes, new ElementFirstComparator());

            // nodes are written only once
            Collection<DiagramElement> alreadyWritten = new HashSet<>();
            // A node is written at this level only if its parent is not a DiagramNode2 and no
            // top-level nested node holds it. Skipped nodes are written by the recursion inside
            // exportNode.
            for (DiagramNode2 node : rootNodes) {
                // only top level nodes
                if ((node.getParentElement() instanceof DiagramNode2) || nestedNodes.contains(node)) {
                    continue;
                }

                this.exportNode(viewEl, node, exporter, alreadyWritten);
            }
        }

        // Connections come after all nodes, so the source and target ids they reference already
        // belong to node elements in the same view.
        this.exportConnections(viewEl, diagram, exporter);

        return viewEl;
    }

    /**
     * Writes element and its subtree under parent, returning at once for any element already in
     * alreadyWritten. The model element falls into one of these cases: an exported element is
     * written as a reference, a group or label gets inline content, a note is written as a label,
     * and anything else is dropped.
     */
    private void exportNode(XmlElement parent, DiagramElement element, AlvotorExporter exporter, Collection<DiagramElement> alreadyWritten) {
        if (alreadyWritten.contains(element)) {
            return;
        }

        // The element is marked before recursing, so an element reachable both as a nested node
        // and as a child node is written only at its first position. A dropped, unsupported
        // element also stays marked and is not tried again.
        alreadyWritten.add(element);

        XmlElement nodeEl = parent.addChild("node");

        String diagramObjectId = exporter.getDiagramObjectId(element);
        nodeEl.setAttribute("identifier", diagramObjectId);
        ModelElement2 modelEl = element.getModelElement();

        // When the exporter knows the model element, the node points to it through an elementRef
        // attribute, and every version except v2 adds xsi:type="Element".
        if (exporter.findElement(modelEl) != null) {
            nodeEl.setAttribute(exporter.getNamespaces().refs.elementRef, exporter.getElementId(modelEl));
            switch (exporter.getVersion()) {
            case v2:
                break;
            default:
                nodeEl.setAttribute("xsi:type", "Element");
                break;
            }
        } else {

            if (modelEl instanceof AlvotorGroup) {
                // The id is registered as the diagram-object id plus "_model", e.g. "n12" becomes
                // "n12_model".
                exporter.registerId(modelEl, diagramObjectId + "_model");

                if (modelEl instanceof AlvotorGroup) {
                    nodeEl.setAttribute("type", "group");
                }

                ElementWriter.addElementDetails(nodeEl, modelEl, exporter);
            } else if (modelEl instanceof DiagramLabel) {
                // Labels get xsi:type="Label" in every version except v2, and their text is the
                // documentation of the label's model element.
                switch (exporter.getVersion()) {
                case v2:
                    break;
                default:
                    nodeEl.setAttribute("xsi:type", "Label");
                    break;
                }

                exporter.registerId(modelEl, diagramObjectId + "_model");

                String docu;
                // The mode here comes from the model repository preferences, not from the diagram
                // preferences used for the view documentation.
                if (modelEl.getModelRepository().getPreferences().getMode() == 1) {
                    docu = DocumentationUtil.getDocumentation(modelEl, false);
                } else {
                    docu = DocumentationUtil.getDocumentation(modelEl);
                }
                
                if ((docu != null) && (docu.length() > 0)) {
                    this.addTextChild(nodeEl, "label", docu);
                }
            } else if (element instanceof DiagramNoteLabel) {
                // This case tests the diagram element itself rather than its model element,
                // because a note shape can be handled here even without a model element of a known
                // type.
                DiagramNoteLabel note = (DiagramNoteLabel) element;
                switch (exporter.getVersion()) {
                case v2:
                    break;
                default:
                    nodeEl.setAttribute("xsi:type", "Label");
                    break;
                }

                String labelName;
                // Owner-model mode 1 exports the note's plain text; any other mode exports its
                // full text.
                if (element.getOwnerDiagram().getOwnerModel().getMode() == 1) {
                    labelName = note.getPlainText();
                } else {
                    labelName = note.getText();
                }
                
                if ((labelName != null) && (labelName.length() > 0)) {
                	ElementWriter.addTextChild(nodeEl, "label", labelName);
                }
            } else {
                // The node element was added before its type was known, so it is removed from the
                // parent here to leave no empty node in the output.
                nodeEl.getParent().removeChild(nodeEl);
                
                // A shape without a model element is only logged, while an unsupported model
                // element produces a severity-2 export message naming the format version.
                if (modelEl == null) {
                    ErrorLogger.log("No-model shape in AlvoTor: " + element.getName());
                } else {
                    switch (exporter.getVersion()) {
                    case v2:
                        exporter.dispatch(new ExportMessage(modelEl, exporter.getModel(), 2, " is not supported in AlvoTor Model Exchange File Format (2.1).", null));
                        break;
                    default:
                        exporter.dispatch(new ExportMessage(modelEl, exporter.getModel(), 2, " is not supported in AlvoTor Model Exchange File Format (3.0).", null));
                        break;
                    }
                }

                // Returning here skips the bounds, style and children of the dropped shape.
                return;
            }
        }

        // Only DiagramNode2 instances carry geometry and style, so other diagram elements get
        // neither.
        if (element instanceof DiagramNode2) {
            this.exportNodeBounds(nodeEl, (DiagramNode2) element, exporter);
        }

        // Nested nodes are written first, as children of this node element; the already-written
        // set stops any that also appear in getChildNodes from being written twice.
        if (element instanceof NestedDiagramNode) {
            DiagramNode2[] children = ((NestedDiagramNode) element).getNestedNodes();
            if (children != null) {
                for (DiagramNode2 aChildren : children) {
                    this.exportNode(nodeEl, aChildren, exporter, alreadyWritten);
                }
            }
        }

        DiagramNode2[] children = element.getChildNodes();
        if (children != null) {
            // Child nodes are sorted with the same ElementFirstComparator used for the top-level
            // nodes, so siblings come out in one consistent order.
            Arrays.sort(children, new ElementFirstComparator());

            for (DiagramNode2 aChildren : children) {
                this.exportNode(nodeEl, aChildren, exporter, alreadyWritten);
            }
        }
    }

    /**
     * Writes x, y, w and h attributes, an optional show-option property, and a style element
     * holding fill, line, font and line width.
     */
    private void exportNodeBounds(XmlElement element, DiagramNode2 childEl, AlvotorExporter exporter) {
        // export size and position
        int xbound = childEl.getX();
        int ybound = childEl.getY();
        int width = childEl.getWidth();
        int height = childEl.getHeight();

        element.setIntAttribute("x", xbound);
        element.setIntAttribute("y", ybound);
        element.setIntAttribute("w", width);
        element.setIntAttribute("h", height);

        // Only v2 writes the per-node vp-show-option property, and only when the tracker has a
        // non-null value for this node.
        boolean exportShowOptions;
        switch (exporter.getVersion()) {
        case v2:
            exportShowOptions = true;
            break;
        default:
            exportShowOptions = false;
            break;
        }
        if (exportShowOptions && exporter.idTracker.hasOption(childEl)) {
            String optionValue = exporter.idTracker.getOption(childEl);
            if (optionValue != null) {
                ExportWriter.addProperty("vp-show-option", optionValue, element, exporter);
            }
        }

        XmlElement styleEl = element.addChild("style");
        
        FillStyle fill = childEl.getFill();
        // A fill color is written only when the fill type is 1 and a color is set; with any other
        // fill type the fill color is omitted.
        if ((fill.getFillType() == 1) && (fill.getColor() != null)) {
            this.addColorChild(styleEl, "fillColor", fill.getColor());
        }

        if (childEl.getLine().getColor() != null) {
            this.addColorChild(styleEl, "lineColor", childEl.getLine().getColor());
        }

        FontStyle font = childEl.getFontStyle();
        this.addFont(styleEl, "font", font.getColor(), font.getFontName(), font.getFontStyle(), font.getFontSize());

        // The line width is rounded and written only when the result is positive, e.g. 1.5 becomes
        // 2, while 0.4 rounds to 0 and is left out.
        int lineWidth = Math.round(childEl.getLine().getWidth());
        if (lineWidth > 0) {
            styleEl.setIntAttribute("lineWidth", lineWidth);
        }
    }

    /**
     * Writes one connection element for each connector whose model element the exporter has found
     * and marked as exported.
     */
    private void exportConnections(XmlElement element, Diagram2 diagram, AlvotorExporter exporter) {
        ConnectorElement[] connections = diagram.getConnectors();
        if (connections != null) {
            for (ConnectorElement aConnection : connections) {

                ModelElement2 modelReference = aConnection.getModelElement();

                // skip connectors whose model element is not exported
                ExportWriter exportMeElement = exporter.findElement(modelReference);
                if (exportMeElement == null || !exportMeElement.isExported()) {
                    continue;
                }

                // The connection identifier comes from getConnectorId, so it is separate from the
                // node ids.
                XmlElement connectSiteElement = element.addChild("connection");
                connectSiteElement.setAttribute("identifier", exporter.getConnectorId(aConnection));

                switch (exporter.getVersion()) {
                case v2:
                    break;
                default:
                    connectSiteElement.setAttribute("xsi:type", "Relationship");
                    break;
                }

                // Source and target attributes are written only for non-null ends; their values
                // use getDiagramObjectId, the same call that produced the node identifiers.
                DiagramElement source = aConnection.getSource();
                if (source != null) {
                    connectSiteElement.setAttribute("source", exporter.getDiagramObjectId(source));
                }

                DiagramElement target = aConnection.getTarget();
                if (target != null) {
                    connectSiteElement.setAttribute("target", exporter.getDiagramObjectId(target));
                }

                // The relationshipRef attribute points to the exported relationship through its
                // element id.
                connectSiteElement.setAttribute(exporter.getNamespaces().refs.relationshipRef, exporter.getElementId(modelReference));

                this.exportConnectionDetails(connectSiteElement, aConnection, source, target, exporter);
            }
        }
    }

    /**
     * The two versions write the same child elements in a different order: v2 puts bendpoints
     * before style, and the other versions put style first.
     */
    private void exportConnectionDetails(XmlElement element, ConnectorElement connection, DiagramElement theSource, DiagramElement theTarget, AlvotorExporter exporter) {
        switch (exporter.getVersion()) {
        case v2:
            this.exportBendpoints(element, connection);
            this.exportConnectionStyle(element, connection);
            break;
        default:
            this.exportConnectionStyle(element, connection);
            this.exportBendpoints(element, connection);
            break;
        }
    }

    /**
     * For example, 4 points give the 2 middle points (indices 1 and 2), and arrays of 2 or fewer
     * points give no bendpoint elements.
     */
    private void exportBendpoints(XmlElement element, ConnectorElement connection) {
        Point[] bendpoints = connection.getBendpoints();
        // the first and last points are skipped, only the ones in between are written
        if ((bendpoints != null) && (bendpoints.length > 2)) {
            Point[] arcBendpoints = new Point[bendpoints.length - 2];
            System.arraycopy(bendpoints, 1, arcBendpoints, 0, arcBendpoints.length);

            for (Point bend : arcBendpoints) {
                XmlElement bendEl = element.addChild("bendpoint");
                bendEl.setIntAttribute("x", bend.x);
                bendEl.setIntAttribute("y", bend.y);
            }
        }
    }

    /**
     * Unlike node styles, both colors and the line width are written here without any condition.
     */
    private void exportConnectionStyle(XmlElement element, ConnectorElement connection) {

        XmlElement styleElement = element.addChild("style");
        this.addColorChild(styleElement, "fillColor", connection.getFillColor());
        this.addColorChild(styleElement, "lineColor", connection.getLineColor());
        FontStyle font = connection.getFontStyle();
        this.addFont(styleElement, "font", font.getColor(), font.getFontName(), font.getFontStyle(), font.getFontSize());
        // The line width is truncated by the cast rather than rounded, so 1.9 becomes 1, and a
        // width of 0 is still written.
        styleElement.setIntAttribute("lineWidth", (int) connection.getLine().getWidth());
    }
}
