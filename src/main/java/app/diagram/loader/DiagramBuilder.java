package app.diagram.loader;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.diagram.docs.DocumentationUtil;
import app.diagram.elements.BrainstormDiagram;
import app.diagram.elements.ConnectorElement;
import app.diagram.elements.Diagram2;
import app.diagram.elements.DiagramElement;
import app.diagram.elements.DiagramNode2;
import app.diagram.importer.ImportContext;
import app.diagram.links.DeferredLink;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.diagram.model.ModelTypeRegistry;
import app.diagram.problems.ProblemRecord;
import app.diagram.shapes.ActionResult;
import app.diagram.shapes.AnchorableNode;
import app.diagram.shapes.BlockNode;
import app.diagram.shapes.FrameNode;
import app.diagram.shapes.OptionSettingHolderG;
import app.diagram.shapes.OptionSettingHolderH;
import app.diagram.shapes.OptionSettingHolderK;
import app.diagram.shapes.OutlineNode;
import app.diagram.shapes.ShapeNode;
import app.xml.XmiText;
import app.xml.XmlElement;

public class DiagramBuilder extends AbstractViewNode implements DiagramModelHolder {

    private Diagram2 build;
    private final String viewpoint;

    public DiagramBuilder(final XmlElement node, final ModelElement2 element, final String viewpoint) {
        super(node, element);

        this.namedColors.put("white", Color.white);
        this.namedColors.put("lightgray", Color.lightGray);
        this.namedColors.put("gray", Color.gray);
        this.namedColors.put("darkgray", Color.darkGray);
        this.namedColors.put("black", Color.black);
        this.namedColors.put("red", Color.red);
        this.namedColors.put("pink", Color.pink);
        this.namedColors.put("orange", Color.orange);
        this.namedColors.put("yellow", Color.yellow);
        this.namedColors.put("green", Color.green);
        this.namedColors.put("magenta", Color.magenta);
        this.namedColors.put("cyan", Color.cyan);
        this.namedColors.put("blue", Color.blue);
        this.viewpoint = viewpoint;
    }

    private Collection<ComponentBuilder> childBuilders = new ArrayList<>();
    private Collection<XmlElement> connectionNodes = new ArrayList<>();

    @Override
    public void build(final ImportContext context) {
        final XmlElement node = getNode();

        final String id = node.getAttribute("id", (String) null);
        final String name = node.getAttribute("name", (String) null);

        this.build = context.createDiagram(id, name, viewpoint);
        build.setName(name);

        final ModelElement2 element = getElement();
        if (element != null) {
            element.addSubDiagram(build);
        }

        final XmlElement documentation = node.getChild("documentation", 0);
        if (documentation != null) {
            final XmiText text = documentation.getText(0);
            if (text != null) {
                final String doc = text.getValue();
                if (doc != null) {
                    // documentation mode 1 also keeps the stored documentation
                    if (build.getRepository().getSettings().getDocumentationMode() == '\u0001') {
                        DocumentationUtil.setStoredDocumentation(build, doc);
                        DocumentationUtil.setDocumentation(build, doc);
                    } else {
                        DocumentationUtil.setStoredDocumentation(build, null);
                        DocumentationUtil.setDocumentation(build, doc);
                    }
                }
            }
        }

        switch (node.getIntAttribute("connectionRouterType", 0)) {
            case 0:
            case 1:
                build.setRouterType(4);
                break;
            case 2:
                build.setRouterType(5);
                break;
        }

        build.setLayoutMode(1);

        final Point init = new Point(0, 0);
        computeBounds(init, node, 0, 0);

        final Point relocate = new Point(init.x * -1, init.y * -1);
        if (relocate.x > 0) {
            relocate.x = relocate.x + 10;
        }
        if (relocate.y > 0) {
            relocate.y = relocate.y + 10;
        }

        if ((Object) build instanceof BrainstormDiagram) {
            relocate.x = relocate.x + 100;
            relocate.y = relocate.y + 100;
        }

        buildChildren(node, build, null, relocate, context, childBuilders, connectionNodes);
    }

    private void computeBounds(final Point result, final XmlElement parent, final int totalOffsetX, final int totalOffsetY) {
        final Iterator<XmlElement> iterator = parent.getChildren("child");
        while (iterator.hasNext()) {
            final XmlElement child = iterator.next();
            final XmlElement bounds = child.getChild("bounds", 0);

            if (bounds != null) {
                final int offsetX = bounds.getIntAttribute("x", 0);
                final int offsetY = bounds.getIntAttribute("y", 0);

                final int totalX = offsetX + totalOffsetX;
                final int totalY = offsetY + totalOffsetY;

                result.setLocation(Math.min(result.x, totalX), Math.min(result.y, totalY));

                computeBounds(result, child, totalX, totalY);
            } else {
                computeBounds(result, child, totalOffsetX, totalOffsetY);
            }
        }
    }

    private void buildChildren(final XmlElement parent, final Diagram2 target, final DiagramElement parentFigure, final Point relocate,
            final ImportContext context, final Collection<ComponentBuilder> childBuilders, final Collection<XmlElement> connections) {

        final Iterator<XmlElement> iterator = parent.getChildren("child");

        while (iterator.hasNext()) {
            final XmlElement child = iterator.next();

            DiagramElement figure = null;

            if ("alvotor:DiagramObject".equals(child.getAttribute("xsi:type", (String) null))) {
                final String elementId = child.getAttribute("alvotorElement", (String) null);
                if (elementId != null) {
                    ModelElement2 element = context.findElement(elementId);
                    if (element != null && element.isDeleted()) {
                        element = null;
                    }

                    if (element != null) {
                        figure = context.createFigure(child.getAttribute("id", (String) null), resolveElementType(target, element), target,
                                element, child);
                        figure.setElement(element);

                        final DeferredLink elementOperation = DeferredLink.create(figure,
                                context.getLinkTarget(figure));
                        if (elementOperation != null) {
                            context.addDeferredTask(new ElementLinkAction(this, elementOperation));
                        }
                    }
                }
            } else {
                final ComponentBuilder componentBuilder = context.getBuilderRegistry().createBuilder(child, target.getOwnerPackage());
                if (componentBuilder != null) {
                    componentBuilder.build(target, context);

                    childBuilders.add(componentBuilder);
                    figure = componentBuilder.getFigure();
                }
            }

            if (figure != null && figure instanceof DiagramNode2) {
                if (parentFigure != null) {
                    parentFigure.addChild((DiagramNode2) figure);
                }

                applyFigureStyle(child, (DiagramNode2) figure, relocate, context);

                buildChildren(child, target, figure, new Point(figure.getX(), figure.getY()), context, childBuilders,
                        connections);

                final Iterator<XmlElement> iterator2 = child.getChildren("sourceConnection");
                while (iterator2.hasNext()) {
                    final XmlElement connection = iterator2.next();
                    final String xsiType = connection.getAttribute("xsi:type", "");

                    if ("alvotor:Connection".equals(xsiType)) {
                        connections.add(connection);
                    } else if (xsiType.length() == 0 && figure instanceof AnchorableNode) {
                        connections.add(connection);
                    }

                }

            } else if ("canvas:CanvasModelBlock".equals(child.getAttribute("xsi:type", (String) null))) {
                final Point relocation = new Point(relocate);

                final XmlElement bounds = child.getChild("bounds", 0);
                if (bounds != null) {
                    final int x = bounds.getIntAttribute("x", 0);
                    final int y = bounds.getIntAttribute("y", 0);

                    relocation.x += x;
                    relocation.y += y;
                }

                buildChildren(child, target, parentFigure, relocation, context, childBuilders,
                        connections);
            }
        }
    }

    private void applyFigureStyle(final XmlElement node, final DiagramNode2 target, final Point relocate,
            final ImportContext context) {
        final XmlElement bounds = node.getChild("bounds", 0);

        if (bounds != null) {
            final int x = bounds.getIntAttribute("x", 0);
            final int y = bounds.getIntAttribute("y", 0);

            final int w = bounds.getIntAttribute("width", 0);
            final int h = bounds.getIntAttribute("height", 0);

            final int relocateX = x + relocate.x;
            final int relocateY = y + relocate.y;

            // bounds for the figure
            if (w > 0 && h > 0) {
                target.setBounds(relocateX, relocateY, w, h);
            } else {
                target.setBounds(relocateX, relocateY, 125, 60);
            }

            target.setAutoResize(true);

            // text alignment of the figure
            switch (node.getIntAttribute("textAlignment", 0)) {
                case 1:
                    target.setTextAlignment(3);
                    break;
                case 2:
                    target.setTextAlignment(4);
                    break;
                case 4:
                    target.setTextAlignment(5);
                    break;
            }

            // background color of the figure
            final String fillColor = node.getAttribute("fillColor", (String) null);
            if (fillColor != null) {
                final int color = parseColor(fillColor);
                if (color > -1) {
                    target.getFillStyle().setColor(new Color(color));
                    target.getFillStyle().setFillMode(1);
                }

                // transparency of the box
                final float alpha = node.getFloatAttribute("alpha", -1f);
                if (alpha >= 0f && alpha <= 1f) {
                    target.getFillStyle().setTransparency(Math.round((1f - alpha) * 100));
                }
            }

            // frame color of the figure
            final String lineColor = node.getAttribute("lineColor", (String) null);
            if (lineColor != null) {
                final int color = parseColor(lineColor);
                if (color > -1) {
                    target.getLineStyle().setColor(new Color(color));
                }

                // transparency of the frame
                final XmlElement alpha = findFeature(node, "lineAlpha");
                if (alpha != null) {
                    final float value = alpha.getFloatAttribute("value", -1f);
                    if (value >= 0f && value <= 1f) {
                        target.getLineStyle().setTransparency(Math.round((1f - value) * 100));
                    }
                }
            }

            // font color
            final String fontColor = node.getAttribute("fontColor", (String) null);
            if (fontColor != null) {
                final int color = parseColor(fontColor);
                if (color > -1) {
                    target.getFontStyle().setColor(new Color(color));
                }
            }

            // font name
            final String fontDescription = node.getAttribute("font", (String) null);
            if (fontDescription != null) {
                final String descriptionParts[] = fontDescription.split("\\|");
                if (descriptionParts.length > 1) {
                    try {
                        final float fontSize = Float.parseFloat(descriptionParts[2]);
                        final String fontName = descriptionParts[1];

                        target.getFontStyle().setFontName(fontName);
                        target.getFontStyle().setFontSize(Math.round(fontSize));
                    } catch (final Exception ex) {
                        context.addProblem(new ProblemRecord(2, "Unknown Font: "
                                + fontDescription));
                        ErrorLogger.logWarning("Unknown Font: " + fontDescription);
                        ErrorLogger.logException(ex);
                    }
                }
            }

            // border style from the type attribute
            final int type = node.getIntAttribute("type", 0);

            if (((Object) target instanceof FrameNode) || ((Object) target instanceof ActionResult)
                    || ((Object) target instanceof BlockNode) || ((Object) target instanceof OptionSettingHolderH)) {
                if (type == 1) {
                    if (((Object) target instanceof FrameNode)) {
                        ((FrameNode) (Object) target).setBorderStyle(3);
                    } else {
                        if (((Object) target instanceof ActionResult)) {
                            ((ActionResult) (Object) target).setBorderStyle(3);
                        } else {
                            if (((Object) target instanceof BlockNode)) {
                                ((BlockNode) (Object) target).setBorderStyle(3);
                            } else {
                                if (((Object) target instanceof OptionSettingHolderH)) {
                                    ((OptionSettingHolderH) (Object) target).setBorderStyle(3);
                                }
                            }
                        }
                    }
                } else {
                    if (((Object) target instanceof FrameNode)) {
                        ((FrameNode) (Object) target).setBorderStyle(2);
                    } else {
                        if (((Object) target instanceof ActionResult)) {
                            ((ActionResult) (Object) target).setBorderStyle(2);
                        } else {
                            if (((Object) target instanceof BlockNode)) {
                                ((BlockNode) (Object) target).setBorderStyle(2);
                            } else {
                                if (((Object) target instanceof OptionSettingHolderH)) {
                                    ((OptionSettingHolderH) (Object) target).setBorderStyle(2);
                                }
                            }
                        }
                    }
                }

            } else {
                if (((Object) target instanceof OutlineNode) || ((Object) target instanceof OptionSettingHolderG) ||
                        ((Object) target instanceof OptionSettingHolderK)
                        || ((Object) target instanceof ShapeNode)) {
                    if (type == 1) {
                        if (((Object) target instanceof OutlineNode)) {
                            ((OutlineNode) (Object) target).setBorderStyle(2);
                        } else {
                            if (((Object) target instanceof OptionSettingHolderG)) {
                                ((OptionSettingHolderG) (Object) target).setBorderStyle(2);
                            } else {
                                if (((Object) target instanceof OptionSettingHolderK)) {
                                    ((OptionSettingHolderK) (Object) target).setBorderStyle(2);
                                } else {
                                    if (((Object) target instanceof ShapeNode)) {
                                        ((ShapeNode) (Object) target).setBorderStyle(2);
                                    }
                                }
                            }
                        }
                    } else {
                        if (((Object) target instanceof OutlineNode)) {
                            ((OutlineNode) (Object) target).setBorderStyle(3);
                        } else {
                            if (((Object) target instanceof OptionSettingHolderG)) {
                                ((OptionSettingHolderG) (Object) target).setBorderStyle(3);
                            } else {
                                if (((Object) target instanceof OptionSettingHolderK)) {
                                    ((OptionSettingHolderK) (Object) target).setBorderStyle(3);
                                } else {
                                    if (((Object) target instanceof ShapeNode)) {
                                        ((ShapeNode) (Object) target).setBorderStyle(3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void buildConnections(final ImportContext context) {
        super.buildConnections(context);

        final Diagram2 target = build;

        for (final ComponentBuilder componentBuilder : childBuilders) {
            componentBuilder.buildConnections(target, context);
        }

        for (final XmlElement node : connectionNodes) {
            // relationship id, with the plain relationship attribute as fallback
            String relationId = node.getAttribute("alvotorRelationship", (String) null);
            if (relationId == null) {
                relationId = node.getAttribute("relationship", (String) null);
            }
            if (relationId == null && node.getAttribute("xsi:type", "").length() == 0) {
                final String id = node.getAttribute("id", (String) null);
                final String source = node.getAttribute("source", (String) null);
                final String target2 = node.getAttribute("target", (String) null);

                final DiagramElement sourceFigure = context.findFigure(target, source);
                final DiagramElement targetFigure = context.findFigure(target, target2);

                // an untyped connection from an anchorable node gets an anchor element
                if ((sourceFigure instanceof AnchorableNode) && targetFigure != null) {
                    relationId = id + "_element";

                    context.createElement(relationId, target.getOwnerPackage(), null, "Anchor");
                }
            }

            if (relationId != null) {
                ModelElement2 rel = context.findElement(relationId);
                if (rel != null && rel.isDeleted()) {
                    rel = null;
                }

                if (rel != null) {
                    final String id = node.getAttribute("id", (String) null);
                    final String source = node.getAttribute("source", (String) null);
                    final String target2 = node.getAttribute("target", (String) null);

                    final ConnectorElement relation = (ConnectorElement) context.createFigure(id, resolveElementType(target, rel),
                            target, rel, node);
                    relation.setElement(rel);

                    final DeferredLink relationOperation = DeferredLink.create(relation,
                            context.getLinkTarget(relation));
                    if (relationOperation != null) {
                        context.addDeferredTask(new RelationLinkAction(this, relationOperation));
                    }

                    relation.setAutoResize(true);

                    // font color
                    final String fontColor = node.getAttribute("fontColor", (String) null);
                    if (fontColor != null) {
                        final int color = parseColor(fontColor);
                        if (color > -1) {
                            relation.getFontStyle().setColor(new Color(color));
                        }
                    }

                    // font name
                    final String fontDescription = node.getAttribute("font", (String) null);
                    if (fontDescription != null) {
                        final String descriptionParts[] = fontDescription.split("\\|");
                        if (descriptionParts.length > 1) {
                            try {
                                final float fontSize = Float.parseFloat(descriptionParts[2]);
                                final String fontName = descriptionParts[1];

                                relation.getFontStyle().setFontName(fontName);
                                relation.getFontStyle().setFontSize(Math.round(fontSize));
                            } catch (final Exception ex) {
                                context.addProblem(new ProblemRecord(2, "Unknown Font: "
                                        + fontDescription));
                                ErrorLogger.logWarning("Unknown Font: " + fontDescription);
                                ErrorLogger.logException(ex);
                            }
                        }
                    }

                    final int width = node.getIntAttribute("lineWidth", 0);
                    if (width > 0) {
                        relation.getLineStyle().setWidth((float) width);
                    }

                    final DiagramElement sourceFigure = context.findFigure(target, source);
                    final DiagramElement targetFigure = context.findFigure(target, target2);

                    if (sourceFigure != null && targetFigure != null) {
                        if (sourceFigure instanceof DiagramNode2) {
                            relation.setSourceNode((DiagramNode2) sourceFigure);
                        } else {
                            relation.setSourceConnector((ConnectorElement) sourceFigure);
                        }
                        if (targetFigure instanceof DiagramNode2) {
                            relation.setTargetNode((DiagramNode2) targetFigure);
                        } else {
                            relation.setTargetConnector((ConnectorElement) targetFigure);
                        }

                        final Iterator<XmlElement> iterator = node.getChildren("bendpoint");
                        if (iterator.hasNext()) {
                            final int startX = sourceFigure.getX()
                                    + (sourceFigure.getWidth() / 2);
                            final int startY = sourceFigure.getY()
                                    + (sourceFigure.getHeight() / 2);
                            final int endX = targetFigure.getX()
                                    + (targetFigure.getWidth() / 2);
                            final int endY = targetFigure.getY()
                                    + (targetFigure.getHeight() / 2);

                            final Collection<Point> points = new ArrayList<>();
                            points.add(new Point(startX, startY));

                            while (iterator.hasNext()) {
                                final XmlElement bendpoint = iterator.next();
                                final int x = bendpoint.getIntAttribute("startX", 0);
                                final int y = bendpoint.getIntAttribute("startY", 0);

                                points.add(new Point(startX + x, startY + y));
                            }

                            points.add(new Point(endX, endY));

                            relation.clearBendpoints();
                            for (final Point point : points) {
                                relation.addBendpoint(point);
                            }
                        } else {
                            relation.clearBendpoints();
                        }

                    }
                }
            }
        }
    }

    private static String resolveElementType(final Diagram2 target, final ModelElement2 element) {
        String[] types = ModelTypeRegistry.getInstance().getFigureTypes(element.getModelType());
        int tlength = types == null ? 0 : types.length;

        if (tlength > 0) {
            if (element.getModelType().equals("Component")) {
                ModelElement2 componentDetail = element.getModelPropertyAsCompositeMetaModelElement("javaDetail");
                if (componentDetail != null && componentDetail.getModelPropertyAsBoolean("javaInterface")) {
                    String[] utypes = new String[tlength + 1];
                    System.arraycopy(types, 0, utypes, 1, tlength);

                    utypes[0] = "ComponentInterface";
                    tlength++;

                    types = utypes;
                }
            }

            for (int i = 0; i < tlength; i++) {
                if (target.supportsElementType(types[i])) {
                    return types[i];
                }
            }

            return types[0];
        }

        return null;
    }

    private static XmlElement findFeature(final XmlElement node, final String name) {
        final Iterator<XmlElement> iterator = node.getChildren("feature");
        while (iterator.hasNext()) {
            final XmlElement feature = iterator.next();
            if (name.equals(feature.getAttribute("name", (String) null))) {
                return feature;
            }
        }

        return null;
    }

    @Override
    public Diagram2 getModel() {
        return this.build;
    }

    private int parseColor(final String colorString) {
        if (colorString != null) {
            final String colorCopy = colorString.trim();

            final Color color = namedColors.get(colorCopy.toLowerCase());
            if (color != null) {
                final Integer intColor = toHexColor(color.getRed(),
                        color.getGreen(), color.getBlue());
                if (intColor != null) {
                    return intColor.intValue();
                }
            }

            if ((colorCopy.startsWith("#") && colorCopy.length() == 7)
                    || (colorCopy.startsWith("0x") && colorCopy.length() == 8)
                    || colorCopy.length() == 6) {
                final String colorHex = colorCopy.substring(colorCopy.length() - 6);
                try {
                    final Integer intColor = toHexColor(Integer.parseInt(colorHex.substring(0, 2),
                            16), Integer.parseInt(colorHex.substring(2, 2 + 2), 16), Integer
                            .parseInt(colorHex.substring(4, 4 + 2), 16));
                    if (intColor != null) {
                        return intColor.intValue();
                    }
                } catch (final Exception ex) {
                    ErrorLogger.logWarning("Unknown color format: " + colorCopy + ", " + colorHex);
                }
            } else {
                ErrorLogger.logWarning("Unknown color format: " + colorCopy);
            }
        }

        return -1;
    }

    private Map<String, Color> namedColors = new HashMap<>();

    private Integer toHexColor(final int r, final int g, final int b) {
        String sr = Integer.toHexString(r);
        String sg = Integer.toHexString(g);
        String sb = Integer.toHexString(b);

        if (sr.length() == 1) {
            sr = "0" + sr;
        }
        if (sg.length() == 1) {
            sg = "0" + sg;
        }
        if (sb.length() == 1) {
            sb = "0" + sb;
        }

        final Integer result = Integer.decode("0x" + sr + sg + sb);
        return result;
    }
}
