/*
 * Converts a Visio document into the FileEntry model: masters become Group2 groups and pages
 * become Sections holding trees of Node2. loadDocument runs in a fixed order (colors, style
 * sheets, masters, pages). Style sheets resolve colors through colorTable, and page shapes look up
 * masters recorded earlier in this.masters. readShape merges a shape's own data with values from
 * its master reference or from named style sheets, then reads text, images and geometry. readFill
 * and readLine accept either nested section elements or the flat cell layout read through
 * CellValues.
 */
package app.visio.reader;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import app.diagram.codec.Base64Codec;
import app.xml.XmlElement;
import app.geometry.MoveTo;
import app.geometry.PointMarker;
import app.model.FileEntry;
import app.model.Group2;
import app.model.GroupList;
import app.model.Highlight;
import app.model.ImageRect;
import app.model.Item;
import app.model.Mode2;
import app.model.Node2;
import app.model.Notes;
import app.model.PathElement;
import app.model.PathSet;
import app.model.Section;
import app.model.SectionList;
import app.model.StrokeStyle;
import app.model.Style;
import app.model.TextBlock;
import ui2.ErrorLogger;

public class VisioLoader implements CellSource {
    /**
     * Maps a color index string to a Color. It holds the document's own entries, and loadColors
     * fills indexes 0 to 23 with defaults wherever the document left them out.
     */
    private Map<String, Color> colorTable;
    /**
     * Style sheets keyed by each Item's title. The map stays null when the document has no
     * StyleSheets section, and findStyleSheet treats that as no match.
     */
    private Hashtable<String, Item> styleSheets;
    // keyed by master id
    private Map<String, Group2> masters = new HashMap<>();
    // key is masterId + shapeId
    private Map<ShapeKey, Node2> masterShapes = new HashMap<>();

    /**
     * Reads masters and pages in one pass and closes the source in the finally block, even when
     * parsing throws. The FileEntry gets a GroupList only when a Masters element exists, and a
     * SectionList only when a Pages element exists, so either may be left unset.
     */
    public FileEntry loadDocument(File file) {
        // Load document XML
        DocumentSource ds = DocumentSource.open(file);
        try {
            XmlElement root = ds.getRoot();
            FileEntry fe = new FileEntry(file);
            // Load master shapes. Each master page becomes a group. Each shape becomes a node.
            // Search for named masters so they may be referenced later.
            loadColors(root, ds);
            // Must follow loadColors, because readFill and readLine resolve style sheet colors
            // through colorTable.
            loadStyleSheets(root, ds);
            readHeader(root, ds);
            XmlElement masters = ds.getMasters(root);
            // masters
            if (masters != null) {
                GroupList gl = new GroupList();
                fe.setGroups(gl);
                // A null iterator is treated as a master section with no masters.
                Iterator<?> it = masters.childIterator("Master");
                if (it != null) {
                    while (it.hasNext()) {
                        XmlElement el = (XmlElement) it.next();
                        // skip masters with pattern flags set
                        if (el.getIntAttribute("PatternFlags", 0) != 0) {
                            continue;
                        }
                        // The group is named by the master's ID. Page shapes look it up by that ID
                        // through their Master attribute.
                        Group2 group = new Group2();
                        group.setName(el.getAttribute("ID", (String) null));
                        group.setLabel(el.getAttribute("Name", (String) null));
                        group.setSource(ShapeStyleReader.readXForm(el, null));
                        gl.addGroup(group);
                        // parse shapes
                        ShapeSet masterBody = ds.getShapeSet(el);
                        if (masterBody != null) {
                            // The ShapeSet's resources map is passed along so foreign images
                            // stored as separate files can be resolved. readShapes returns null
                            // rather than an empty list when no shapes were read.
                            group.addNodes(this.readShapes(false, null, masterBody.shapes, masterBody.resources));
                        }
                        // Registered even when the master has no shapes. A later master with the
                        // same ID replaces the earlier entry in this map.
                        this.masters.put(group.getName(), group);
                    }
                }
            }
            // pages
            XmlElement pages = ds.getPages(root);
            if (pages != null) {
                SectionList sections = new SectionList();
                fe.setSections(sections);
                Iterator<?> it = pages.childIterator("Page");
                if (it != null) {
                    while (it.hasNext()) {
                        XmlElement el = (XmlElement) it.next();
                        Section section = new Section();
                        // NameU may be absent, which leaves the title null.
                        section.setTitle(el.getAttribute("NameU", (String) null));
                        sections.addSection(section);
                        // load shapes
                        List<Node2> nodes = readShapes(false, null, ds.getShapes(el), null);
                        if (nodes != null) {
                            for (Node2 node : nodes) {
                                section.addNode(node);
                            }
                        }
                    }
                }
            }
            return fe;
        } finally {
            ds.close();
        }
    }

    /**
     * Does nothing, so its call in loadDocument has no effect.
     */
    @Deprecated
    private void readHeader(XmlElement root, DocumentSource ds) {
    }

    //
    // Styles
    //

    private void loadStyleSheets(XmlElement root, DocumentSource ds) {
        // Sheets are read in document order, and a sheet inherits through findStyleSheet. A
        // FillStyle, LineStyle or TextStyle reference therefore resolves only to a sheet that
        // appears earlier. Sheets with no ID are dropped.
        XmlElement styles = ds.getStyleSheets(root);
        if (styles != null) {
            Iterator<?> it = styles.childIterator("StyleSheet");
            if (it != null) {
                styleSheets = new Hashtable<String, Item>();
                while (it.hasNext()) {
                    XmlElement el = (XmlElement) it.next();
                    Item item = readStyleSheet(el);
                    if (item != null && item.getTitle() != null) {
                        styleSheets.put(item.getTitle(), item);
                    }
                }
            }
        }
    }

    /**
     * Builds an Item from one style sheet. Fill, line and text margins each come from the sheet's
     * own data when present, otherwise from the sheet named by FillStyle, LineStyle or TextStyle.
     * A missing or not-yet-loaded parent leaves that part null. Returns null when the element or
     * its ID is missing.
     */
    private Item readStyleSheet(XmlElement el) {
        if (el != null) {
            String id = el.getAttribute("ID", (String) null);
            if (id != null) {
                Item item = new Item(id);
                Style style = readFill(el);
                if (style == null) {
                    String s = el.getAttribute("FillStyle", (String) null);
                    if (s != null) {
                        Item x = findStyleSheet(s);
                        if (x != null) {
                            style = x.getStyle();
                        }
                    }
                }
                item.setStyle(style);
                StrokeStyle stroke = readLine(el);
                if (stroke == null) {
                    String s = el.getAttribute("LineStyle", (String) null);
                    if (s != null) {
                        Item x = findStyleSheet(s);
                        if (x != null) {
                            stroke = x.getStrokeStyle();
                        }
                    }
                }
                item.setStrokeStyle(stroke);
                TextBlock cursor = null;
                // Margins come only from a direct TextBlock child. Unlike fill and line, there is
                // no cell-based reading here.
                XmlElement textBlock = el.getChild("TextBlock", 0);
                if (textBlock != null) {
                    cursor = new TextBlockReader().readMargins(textBlock);
                } else {
                    String s = el.getAttribute("TextStyle", (String) null);
                    if (s != null) {
                        Item x = findStyleSheet(s);
                        if (x != null) {
                            cursor = x.getCursor();
                        }
                    }
                }
                item.setCursor(cursor);
                return item;
            }
        }
        return null;
    }

    /**
     * Returns null for a null id, and before any style sheets are loaded. readShape and
     * readStyleSheet both use it to follow style references.
     */
    public Item findStyleSheet(String id) {
        return (id == null || styleSheets == null) ? null : styleSheets.get(id);
    }

    //
    // Colors
    //

    private void loadColors(XmlElement root, DocumentSource ds) {
        // An entry is kept only when IX is present and RGB starts with '#'. The rest is read as
        // hex, so "#FF8000" becomes Color.decode("0xFF8000"), which is RGB 255,128,0.
        XmlElement colors = ds.getColors(root);
        if (colors != null) {
            Iterator<?> it = colors.childIterator("ColorEntry");
            if (it != null) {
                colorTable = new Hashtable<String, Color>();
                while (it.hasNext()) {
                    XmlElement el = (XmlElement) it.next();
                    String key = el.getAttributeValue("IX");
                    if (key != null) {
                        String value = el.getAttributeValue("RGB");
                        if (value.startsWith("#")) {
                            Color color = Color.decode("0x" + value.substring(1));
                            colorTable.put(key, color);
                        }
                    }
                }
            }
        }
        // Ensures the table exists even without a Colors section, so the defaults below and later
        // color lookups have a map.
        if (colorTable == null) {
            colorTable = new Hashtable<String, Color>();
        }
        // provide a few default colors
        int n = -1;
        int[] arr = new int[]{ 0x000000, 0xFFFFFF, 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0xFF00FF, 0x00FFFF, 0x8F0000, 0x008F00, 0x00008F, 0x8F8F00, 0x8F008F, 0x008F8F,
                0xC0C0C0, 0xE0E0E0, 0xD0D0D0, 0xB0B0B0, 0xA0A0A0, 0x808080, 0x707070, 0x606060, 0x505050, 0x202020 };
        for (int arg : arr) {
            n++;
            if (!colorTable.containsKey(String.valueOf(n))) {
                colorTable.put(String.valueOf(n), new Color(arg));
            }
        }
    }

    /**
     * Reads each direct Shape child in order and skips null nodes. Returns null, not an empty
     * list, when el is null, has no iterator or yields no nodes, so every caller null-checks the
     * result.
     */
    private List<Node2> readShapes(boolean isMaster, String group, XmlElement el, Map<String, File> res) {
        if (el != null) {
            Iterator<?> it = el.childIterator("Shape");
            if (it != null) {
                ArrayList<Node2> list = new ArrayList<Node2>();
                while (it.hasNext()) {
                    Node2 node = readShape((XmlElement) it.next(), isMaster, group, res);
                    if (node != null) {
                        list.add(node);
                    }
                }
                if (!list.isEmpty()) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * Builds one Node2 from a Shape element. A Master attribute links the node to that master's
     * group and takes the group's first node as the reference ref. For non-master shapes, a
     * MasterShape attribute looks ref up in masterShapes under the current group id. Most later
     * steps use the shape's own data first and fall back to ref or a style sheet when it is
     * absent: fill, line, paragraph mode, text margins, children and geometry.
     */
    private Node2 readShape(XmlElement shapeEl, boolean isMaster, String groupId, Map<String, File> res) {
        Node2 node = new Node2();
        String id = shapeEl.getAttribute("ID", (String) null);
        node.setName(id);
        Node2 ref = null;
        String master = shapeEl.getAttribute("Master", (String) null);
        if (master != null) {
            node.setDescription(master);
            // From here on, master-shape keys use the master id, both for this shape and for
            // nested shapes read below.
            groupId = master;
            // Requires the master to be in this.masters already, since g2 is used without a null
            // check.
            Group2 g2 = this.masters.get(master);
            node.setGroup(g2);
            ref = g2.getFirstNode();
        }
        if (isMaster) {
            // Master shapes are indexed by the pair of group id and shape id. A repeated pair is
            // warned about, and the later node replaces the earlier one.
            ShapeKey key = new ShapeKey(groupId, id);
            if (masterShapes.containsKey(key)) {
                ErrorLogger.warn("duplicated id " + key);
                ErrorLogger.flush();
            }
            masterShapes.put(key, node);
        } else {
            // With Master "5" and MasterShape "3" the lookup key is (5, 3). The lookup always
            // replaces ref, so a miss sets ref to null and drops the master's first node as the
            // fallback.
            String shapeId = shapeEl.getAttribute("MasterShape", (String) null);
            if (shapeId != null) {
                node.setType(shapeId);
                ShapeKey key = new ShapeKey(groupId, shapeId);
                ref = this.masterShapes.get(key);
                node.setParent(ref);
            }
        }
        // line style reference
        node.setTooltip(shapeEl.getAttributeValue("LineStyle"));
        // Arrow types
        node.setHref(CellValues.getCellString(shapeEl, "BeginArrow", null));
        node.setTarget(CellValues.getCellString(shapeEl, "EndArrow", null));
        // The group passed in is the one set above, or null when the shape has no Master
        // attribute.
        node.setCategory(ShapeStyleReader.readXForm(shapeEl, node.getGroup()));
        //
        // Image Builder
        //
        Rectangle2D.Double imgRect = null;
        // A foreign shape carries its image in one of two forms. Inline, it is text in
        // ForeignData's first child, decoded by Base64Codec, with offsets and sizes read from the
        // Foreign element. As a file, it is a relationship target resolved through res, with sizes
        // read from the shape's cells.
        if ("Foreign".equals(shapeEl.getAttribute("Type", (String) null))) {
            XmlElement foreignData = shapeEl.getChild("ForeignData", 0);
            boolean dataLoaded = false;
            if (foreignData != null) {
                XmlElement foreignEl = shapeEl.getChild("Foreign", 0);
                // The inline form needs both a Foreign element and a first child under
                // ForeignData. Otherwise the file form is tried, and only when a resources map was
                // supplied.
                if (foreignEl != null && foreignData.getChildAt(0) != null) {
                    String foreignType = foreignData.getAttributeValue("ForeignType");
                    try {
                        if ("Bitmap".equals(foreignType)) {
                            double px = CellValues.getLength(foreignEl, "ImgOffsetX");
                            double py = CellValues.getLength(foreignEl, "ImgOffsetY");
                            double pw = CellValues.getLength(foreignEl, "ImgWidth");
                            double ph = CellValues.getLength(foreignEl, "ImgHeight");
                            byte[] img = Base64Codec.decode(foreignData.getChildAt(0).getText());
                            BufferedImage icon = ImageIO.read(new ByteArrayInputStream(img));
                            node.setImageRect(new ImageRect(icon, px, py, pw, ph));
                            imgRect = new Rectangle2D.Double(px, py, pw, ph);
                        } else if ("EnhMetaFile".equals(foreignType)) {
                            // note: unable to read enhanced metafile
                            node.setVisible(true);
                        } else {
                            ErrorLogger.warn(">>> Unknown ForeignData from visio stencil: " + foreignType);
                        }
                    } catch (Exception t) {
                        // A failed decode or image read is logged, and the node keeps no image of
                        // its own from this branch.
                        ErrorLogger.logError(t);
                    }
                } else if (res != null) {
                    String foreignType = foreignData.getAttributeValue("ForeignType");
                    // resolveRelTarget may return null. A Bitmap with no file then falls through
                    // to the unknown-type warning.
                    File file = VsdxReader.resolveRelTarget(foreignData, res);
                    try {
                        if ("Bitmap".equals(foreignType) && file != null) {
                            // Each of the four values defaults to 0 when its cell is missing.
                            double px = CellValues.getCellLength(shapeEl, "ImgOffsetX", 0);
                            double py = CellValues.getCellLength(shapeEl, "ImgOffsetY", 0);
                            double pw = CellValues.getCellLength(shapeEl, "ImgWidth", 0);
                            double ph = CellValues.getCellLength(shapeEl, "ImgHeight", 0);
                            BufferedImage icon = ImageIO.read(file);
                            node.setImageRect(new ImageRect(icon, px, py, pw, ph));
                            imgRect = new Rectangle2D.Double(px, py, pw, ph);
                        } else if ("EnhMetaFile".equals(foreignType)) {
                            // note: unable to read enhanced metafile
                            node.setVisible(true);
                        } else {
                            ErrorLogger.warn(">>> Unknown ForeignData from visio stencil: " + foreignType);
                        }
                    } catch (Exception t) {
                        ErrorLogger.logError(t);
                    }
                }
            }
            if (!dataLoaded && ref != null) {
                node.setImageRect(ref.getImageRect());
            }
        }
        // The shape's own fill comes first. Otherwise the reference's style is used, and the
        // FillStyle sheet is consulted only when there is no reference.
        Style style = readFill(shapeEl);
        if (style == null) {
            if (ref != null) {
                style = ref.getStyle();
            } else {
                Item item = findStyleSheet(shapeEl.getAttributeValue("FillStyle"));
                if (item != null) {
                    style = item.getStyle();
                }
            }
        }
        node.setStyle(style);
        // The reference's styles are copied first. After that, the shape's own line data overrides
        // the fill style slot, and a LineStyle sheet with a stroke overrides the stroke slot, so
        // the sheet wins over the reference.
        if (ref != null) {
            node.setFillStyle(ref.getFillStyle());
            node.setStrokeStyle(ref.getStrokeStyle());
        }
        StrokeStyle stroke = readLine(shapeEl);
        if (stroke != null) {
            node.setFillStyle(stroke);
        }
        Item lineStyle = findStyleSheet(shapeEl.getAttributeValue("LineStyle"));
        if (lineStyle != null && lineStyle.getStrokeStyle() != null) {
            node.setStrokeStyle(lineStyle.getStrokeStyle());
        }
        node.setRotation(CellValues.getCellLength(shapeEl, "Rounding", 0));
        // Nested shapes are read with the same master flag and group id. If the nested shapes
        // yield nothing, or there is no Shapes element at all, the reference's children are used.
        XmlElement shapesEl = shapeEl.getChild("Shapes", 0);
        if (shapesEl != null) {
            List<Node2> children = this.readShapes(isMaster, groupId, shapesEl, res);
            if (children == null && ref != null) {
                children = ref.getChildren();
            }
            node.addChildren(children);
        } else if (ref != null) {
            node.addChildren(ref.getChildren());
        }
        //
        // Text Elements (1/2)
        //
        XmlElement charEl = shapeEl.getChild("Char", 0);
        if (charEl != null) {
            Highlight ch = new Highlight();
            XmlElement colorEl = charEl.getChild("Color", 0);
            if (colorEl != null) {
                ch.setColor(CellValues.getColor(colorEl, colorTable));
            }
            node.setHighlight(ch);
        } else {
            // Cell layout: only the first Row of the Character section is read. The color there
            // falls back to "#000000".
            if (CellValues.findChildByName(shapeEl, "Section", "Character") != null) {
                XmlElement rowEl = CellValues.findChildByName(shapeEl, "Section", "Character").getChild("Row", 0);
                if (rowEl != null) {
                    Highlight ch = new Highlight();
                    Color color = CellValues.getCellColor(rowEl, "Color", colorTable, "#000000");
                    // The color is set only when the cell does not match the resolved value, per
                    // CellValues.cellMatchesColor. Otherwise the highlight keeps its default
                    // color.
                    if (!CellValues.cellMatchesColor(rowEl, "Color", color)) {
                        ch.setColor(color);
                    }
                    node.setHighlight(ch);
                }
            }
        }
        // Alignment comes from the Para element, or from the first Paragraph row with HorzAlign
        // defaulting to 0. Failing both it comes from the reference, and the mode may end up null.
        Mode2 c = null;
        XmlElement paraEl = shapeEl.getChild("Para", 0);
        if (paraEl != null) {
            c = new Mode2();
            c.setMode(CellValues.getChildInt(paraEl, "HorzAlign"));
        } else {
            if (CellValues.findChildByName(shapeEl, "Section", "Paragraph") != null) {
                XmlElement rowEl = CellValues.findChildByName(shapeEl, "Section", "Paragraph").getChild("Row", 0);
                if (rowEl != null) {
                    c = new Mode2();
                    c.setMode(CellValues.getCellInt(rowEl, "HorzAlign", 0));
                }
            }
        }
        if (c == null && ref != null) {
            c = ref.getMode();
        }
        node.setMode(c);
        //
        // Text Elements (2/2)
        //
        boolean visibleText = false;
        // visibleText is true whenever the Text element yields non-null notes. It is one of the
        // two conditions that allow dropping a plain outline rectangle below.
        XmlElement textEl = shapeEl.getChild("Text", 0);
        if (textEl != null) {
            Notes notes = new TextReader().readTextBody(textEl);
            node.setNotes(notes);
            visibleText = notes != null;
        }
        TextBlock cursor = null;
        // The shape's TextBlock comes first, then the reference. The TextStyle sheet is consulted
        // only when there is no reference.
        XmlElement textBlock = shapeEl.getChild("TextBlock", 0);
        if (textBlock != null) {
            cursor = new TextBlockReader().readMargins(textBlock);
        } else if (ref != null) {
            cursor = ref.getCursor();
        } else {
            String s = shapeEl.getAttribute("TextStyle", (String) null);
            if (s != null) {
                Item x = this.findStyleSheet(s);
                if (x != null) {
                    cursor = x.getCursor();
                }
            }
        }
        node.setCursor(cursor);
        //
        // Geometry
        //
        boolean geometryFlag = false;
        List<PathSet> geometryList = new ArrayList<>();
        if (shapeEl.hasChild("Geom")) {
            geometryFlag = true;
            GeometryReader reader = new GeometryReader();
            // Every path is added both to the node and to geometryList in document order, so the
            // single-path check below can find it and remove it from the node.
            Iterator<?> it = shapeEl.childIterator("Geom");
            if (it != null && it.hasNext()) {
                while (it.hasNext()) {
                    PathSet path = reader.readGeometry((XmlElement) it.next());
                    node.addPath(path);
                    geometryList.add(path);
                }
            }
        } else {
            XmlElement[] list = CellValues.findChildrenByName(shapeEl, "Section", "Geometry");
            if (list != null && list.length > 0) {
                // Width and Height default to 100 when missing. They are passed to readCellGeometry for
                // the Section form but not for the Geom form.
                double w = CellValues.getCellDouble(shapeEl, "Width", 100);
                double h = CellValues.getCellDouble(shapeEl, "Height", 100);
                geometryFlag = true;
                GeometryReader reader = new GeometryReader();
                for (XmlElement e2 : list) {
                    PathSet path = reader.readCellGeometry(e2, w, h);
                    node.addPath(path);
                    geometryList.add(path);
                }
            }
        }
        //
        // Drop a single rectangular geometry that only outlines an image or text.
        //
        if (geometryList.size() == 1 && (imgRect != null || visibleText)) {
            PathSet geometry = geometryList.get(0);
            // The count, the element types (a MoveTo followed by four PointMarkers) and the four
            // side flags are all checked before any cast, so the casts below cannot fail.
            if (geometry.getCount() == 5) {
                // test for a simple five-point rectangle
                PathElement[] list = geometry.getElements();
                PathElement m1 = list[0];
                PathElement m2 = list[1];
                PathElement m3 = list[2];
                PathElement m4 = list[3];
                PathElement m5 = list[4];
                if (!geometry.isStart() && !geometry.isEnd() && !geometry.isLeft() && !geometry.isRight() && (m1 instanceof MoveTo)
                        && (m2 instanceof PointMarker) && (m3 instanceof PointMarker) && (m4 instanceof PointMarker) && (m5 instanceof PointMarker)) {
                    double x1 = ((MoveTo) m1).x;
                    double x2 = ((MoveTo) m1).x;
                    double y1 = ((PointMarker) m2).y;
                    double x3 = ((PointMarker) m3).y;
                    // Without an image, the comparison rectangle is derived from the path's own
                    // points and anchored at 0,0.
                    Rectangle2D.Double r2D = imgRect != null ? imgRect : new Rectangle2D.Double(0, 0, y1 - x1, x3 - x2);
                    if (x1 == r2D.x && x2 == r2D.y && ((PointMarker) m2).x == r2D.x + r2D.width && ((PointMarker) m2).y == x2 && ((PointMarker) m3).x == y1
                            && ((PointMarker) m3).y == r2D.y + r2D.height && ((PointMarker) m4).x == x1 && ((PointMarker) m4).y == x3
                            && ((PointMarker) m5).x == x1 && ((PointMarker) m5).y == x2) {
                        // geometryFlag stays true after removal, so the reference's paths are not
                        // substituted for the dropped outline.
                        node.removePath(geometry);
                    }
                }
            }
        }
        if (!geometryFlag && ref != null) {
            node.setPaths(ref.getPaths());
        }
        return node;
    }

    /**
     * Returns null when the shape has neither a Fill element nor any FillBkgnd, FillForegnd or
     * FillPattern cell, which lets callers fall back to a reference or style sheet. In the element
     * form, the background color goes to the line color, the foreground to the fill color, the two
     * transparencies to scaleX and scaleY, and FillPattern to alpha.
     */
    public Style readFill(XmlElement shapeEl) {
        XmlElement sectionEl = shapeEl.getChild("Fill", 0);
        if (sectionEl != null) {
            Style style = new Style();
            style.setScaleX(CellValues.getChildDouble(sectionEl, "FillForegndTrans"));
            style.setScaleY(CellValues.getChildDouble(sectionEl, "FillBkgndTrans"));
            XmlElement el = sectionEl.getChild("FillBkgnd", 0);
            if (el != null) {
                style.setLineColor(CellValues.getColor(el, colorTable));
            }
            el = sectionEl.getChild("FillForegnd", 0);
            if (el != null) {
                style.setFillColor(CellValues.getColor(el, colorTable));
            }
            el = sectionEl.getChild("FillPattern", 0);
            if (el != null && el.hasChildren()) {
                String s = el.getChildAt(0).getText();
                // value is expected to be a plain integer
                try {
                    // A non-integer pattern is logged and leaves alpha unset, but the style is
                    // still returned.
                    int n = Integer.parseInt(s);
                    style.setAlpha(new Integer(n));
                } catch (Exception t) {
                    ErrorLogger.logError(t);
                }
            }
            return style;
        } else if (CellValues.containsCellNamed(shapeEl, new String[]{"FillBkgnd", "FillForegnd", "FillPattern"})) {
            Style style = new Style();
            // Alpha is set only when a FillPattern cell exists.
            if (CellValues.containsCellNamed(shapeEl, new String[]{"FillPattern"})) {
                style.setAlpha(Integer.valueOf(CellValues.getCellInt(shapeEl, "FillPattern", 1)));
            }
            Color color = CellValues.getCellColor(shapeEl, "FillForegnd", colorTable, null);
            // The foreground color is kept when the pattern is positive or when cellMatchesColor
            // reports no match. For example, pattern 0 with a matching FillForegnd leaves the fill
            // color unset. The background uses only the match test.
            if ((style.getAlpha() != null && style.getAlpha() > 0) || !CellValues.cellMatchesColor(shapeEl, "FillForegnd", color)) {
                style.setFillColor(color);
            }
            style.setScaleX(CellValues.getCellDouble(shapeEl, "FillForegndTrans", 0));
            color = CellValues.getCellColor(shapeEl, "FillBkgnd", colorTable, null);
            if (!CellValues.cellMatchesColor(shapeEl, "FillBkgnd", color)) {
                style.setLineColor(color);
            }
            style.setScaleY(CellValues.getCellDouble(shapeEl, "FillBkgndTrans", 0));
            return style;
        }
        return null;
    }

    /**
     * Follows the same shape as readFill. Returns null unless there is a Line element or at least
     * one line or arrow cell. The element form maps LineWeight through toPixels to alpha,
     * LineColor to color, LinePattern to weightIndex, LineCap through convertLineCap to weight,
     * and LineColorTrans to dashLength.
     */
    public StrokeStyle readLine(XmlElement shapeEl) {
        XmlElement sectionEl = shapeEl.getChild("Line", 0);
        if (sectionEl != null) {
            StrokeStyle stroke = new StrokeStyle();
            XmlElement el = sectionEl.getChild("LineWeight", 0);
            if (el != null) {
                stroke.setAlpha(CellValues.toPixels(CellValues.getDouble(el)));
            }
            el = sectionEl.getChild("LineColor", 0);
            if (el != null) {
                stroke.setColor(CellValues.getColor(el, colorTable));
            }
            el = sectionEl.getChild("LinePattern", 0);
            if (el != null) {
                stroke.setWeightIndex(CellValues.getInt(el));
            }
            el = sectionEl.getChild("LineCap", 0);
            if (el != null) {
                stroke.setWeight(convertLineCap(CellValues.getInt(el)));
            }
            el = sectionEl.getChild("LineColorTrans", 0);
            if (el != null) {
                stroke.setDashLength(CellValues.getDouble(el));
            }
            return stroke;
        } else if (CellValues.containsCellNamed(shapeEl, new String[]{"LinePattern", "LineColor", "LineWeight", "LineCap", "LineColorTrans", "BeginArrow", "EndArrow"})) {
            StrokeStyle stroke = new StrokeStyle();
            // default pattern depends on whether other line cells are present
            if (CellValues.containsCellNamed(shapeEl, new String[]{"LineColor", "LineWeight", "LineCap", "LineColorTrans", "BeginArrow", "EndArrow"})) {
                // A shape with only a LineWeight or arrow cell gets pattern 1 by default. A shape
                // whose only line cell is LinePattern uses 0 as the default.
                stroke.setWeightIndex(CellValues.getCellInt(shapeEl, "LinePattern", 1));
            } else {
                stroke.setWeightIndex(CellValues.getCellInt(shapeEl, "LinePattern", 0));
            }
            // weight
            double weight = CellValues.getCellLength(shapeEl, "LineWeight", -1);
            if (weight != -1) {
                stroke.setAlpha(weight);
            }
            // pattern color
            Color color = CellValues.getCellColor(shapeEl, "LineColor", colorTable, null);
            // The color is kept when the pattern is positive or the cell does not match the
            // resolved color.
            if (stroke.getWeightIndex() > 0 || !CellValues.cellMatchesColor(shapeEl, "LineColor", color)) {
                stroke.setColor(color);
            }
            // line ends
            int cap = CellValues.getCellInt(shapeEl, "LineCap", -1);
            if (cap != -1) {
                stroke.setWeight(convertLineCap(cap));
            }
            // transparency
            stroke.setDashLength(CellValues.getCellInt(shapeEl, "LineColorTrans", 0));
            return stroke;
        }
        return null;
    }

    /**
     * Maps cap code 0 to 1 and 1 to 2. Every other code, including 2 and negative values, maps to
     * 0.
     */
    private int convertLineCap(int n) {
        if (n == 0) {
            return 1;
        } else if (n == 1) {
            return 2;
        } else {
            return 0;
        }
    }
}
