/*
 * Carries out editor commands on the document supplied by the host: fill and stroke styling,
 * clipboard, selection changes, stacking order, transforms, boolean path operations, break apart,
 * grouping into pages, keyboard navigation and clip removal. Most commands that change objects
 * read the current selection, open a plain or named block on the document's CanvasGraphics, record
 * the change, apply it to the objects and the page model, close the block, and then fire a
 * selection change and repaint. The document, its selection and the image and drag tools are
 * captured once in the constructor, and every method shares them. Some methods re-read
 * document.getSelection() instead of using the stored field. The add* style methods go through the
 * undo manager without checking the selection, while the set* methods return early when nothing is
 * selected.
 */
package app.editor.actions;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import app.diagram.state.ToolState;
import app.diagram.geom.Transform2;
import app.diagram.host.EditorHost;
import app.diagram.host.UndoManager2;
import app.diagram.tools.DragTool;
import app.diagram.tools.ImageTool;
import app.diagram.shapes.ShapeOps;
import ui2.ErrorLogger;
import app.diagram.selection.SelectionSet;
import app.diagram.points.PointBounds;
import app.diagram.lists.ObjectList;
import app.diagram.lists.PathHit;
import app.diagram.model.PageModel;
import app.diagram.model.PageRef;
import app.diagram.editing.Selection;
import app.diagram.document.Document2;
import app.diagram.bounds.BoundsUtil;
import app.diagram.graphics.CanvasGraphics;
import app.diagram.objects.CanvasObject;
import app.diagram.objects.ObjectBounds;
import app.diagram.objects.ObjectSet;
import app.diagram.objects.ObjectUtil;
import app.diagram.paths.PathBuilder;
import app.diagram.paths.PathChecker;
import app.diagram.attributes.FillAttribute;
import app.diagram.attributes.StrokeAttribute;
import app.diagram.attributes.StyleAttribute;
import app.diagram.fills.ColorFill;
import app.diagram.fills.FillStyle;
import app.diagram.fills.ImageFill;
import app.diagram.fills.LinearGradientFill;
import app.diagram.fills.NoFill;
import app.diagram.fills.RadialGradientFill;
import app.diagram.clip.ClipStyle;
import app.diagram.pages.GeometryOps;
import app.diagram.pages.GroupObject;
import app.diagram.pages.ObjectPredicate;
import app.diagram.pages.PageContainer;
import app.diagram.pages.PageLayer;
import app.diagram.pages.PageObject;
import app.diagram.clipboard.Clipboard2;
import app.diagram.factory.ToolFactory;

/**
 * Concrete implementation of EditActions that delegates to the document model.
 */
public class DocumentActions implements EditActions {

    /**
     * Source of the document; it is read only in the constructor.
     */
    private final EditorHost host;
    /**
     * Captured once at construction, so later calls act on this document even if the host later
     * returns another one.
     */
    private Document2 document;
    /**
     * Selection held from construction; transform, drag, hit and effect methods use this field,
     * while others fetch document.getSelection() each time.
     */
    private Selection selection;
    /**
     * Counter for page names in groupAsPage; it is incremented before use, so the first page is
     * named "Page 1".
     */
    private int pageCount = 0;
    /**
     * The image and drag tools are built once on the document, so any state they keep between
     * begin and end, or between start, drag and end, carries across calls.
     */
    private ImageTool imageTool;
    private DragTool dragTool;

    /**
     * host.getDocument() must return a document here, because its selection is read on the next
     * line.
     */
    public DocumentActions(EditorHost host) {
        this.host = host;
        this.document = host.getDocument();
        this.selection = document.getSelection();
        this.imageTool = new ImageTool(document);
        this.dragTool = new DragTool(document);
    }

    @Override
    public ToolState createTool() {
        // A new ToolFactory is created on every call, and the ToolState comes from it for the
        // current document.
        return new ToolFactory().create(document);
    }

    @Override
    public void addObject(Object object) {
        document.add(object);
    }

    @Override
    public void refresh() {
        document.refresh();
    }

    @Override
    public void raise() {
        // Acts on the graphics layer directly, with no selection check or recording block, and
        // then repaints.
        document.getGraphics().raise();
        document.repaint();
    }

    @Override
    public void lower() {
        document.getGraphics().lower();
        document.repaint();
    }

    @Override
    public void addNoFill() {
        addFill(new NoFill());
    }

    @Override
    public void addFillColor(Color color) {
        addFill(new ColorFill(color));
    }

    @Override
    public void addImageFill(BufferedImage image, Rectangle2D bounds) {
        addFill(new ImageFill(image, bounds));
    }

    @Override
    public void addLinearGradient(Point2D start, Point2D end, double[] pStops, Color[] colors,
                                    Transform2 doubles, AffineTransform shapeTransform) {
        addFill(new LinearGradientFill(start, end, pStops, colors, doubles, shapeTransform));
    }

    @Override
    public void addRadialGradient(Point2D start, Point2D end, double radius, double[] pStops, Color[] colors,
                                    Transform2 doubles, AffineTransform shapeTransform) {
        addFill(new RadialGradientFill(start, end, radius, pStops, colors, doubles, shapeTransform));
    }

    /**
     * Shared by the add* fill methods: the fill is wrapped in a fresh FillAttribute and handed to
     * the undo manager's applyFill. The current selection count is not consulted.
     */
    private void addFill(FillStyle fill) {
        FillAttribute attr = new FillAttribute();
        attr.setFill(fill);
        document.getUndoManager().applyFill(attr);
    }

    @Override
    public void addStroke(int lineJoin, Color color, float width) {
        StrokeAttribute attr = new StrokeAttribute();
        attr.setLineJoin(lineJoin);
        attr.setColor(color);
        attr.setWidth(width);
        document.getUndoManager().applyStroke(attr);
    }

    @Override
    public void setFlag(int mask) {
        UndoManager2 um = document.getUndoManager();
        StyleAttribute attr = um.getStyle();
        attr.setFlag(mask);
        um.applyStyle(attr);
    }

    @Override
    public void clearFlag(int mask) {
        UndoManager2 um = document.getUndoManager();
        StyleAttribute attr = um.getStyle();
        attr.clearFlag(mask);
        um.applyStyle(attr);
    }

    // -- Selection styling --

    @Override
    public void setNoFill() {
        setFill(new NoFill());
    }

    @Override
    public void setFillColor(Color color) {
        setFill(new ColorFill(color));
    }

    @Override
    public void setImageFill(BufferedImage image, Rectangle2D bounds) {
        setFill(new ImageFill(image, bounds));
    }

    @Override
    public void setLinearGradient(Point2D start, Point2D end, double[] stops, Color[] colors,
                                    Transform2 gxform, AffineTransform xform) {
        setFill(new LinearGradientFill(start, end, stops, colors, gxform, xform));
    }

    @Override
    public void setRadialGradient(Point2D center, Point2D focus, double radius,
                                    double[] stops, Color[] colors, Transform2 gxform, AffineTransform xform) {
        setFill(new RadialGradientFill(center, focus, radius, stops, colors, gxform, xform));
    }

    /**
     * Used by the set* fill methods. With an empty selection it returns before anything is
     * recorded. Otherwise the fill is recorded against the selected list before the selection
     * takes it, so the log holds the objects that the change is about to touch.
     */
    private void setFill(FillStyle fill) {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordFill(sel.getObjects().getList(), fill);
        sel.setFill(fill);
        doc.repaint();
    }

    @Override
    public void setStroke(int lineJoin, Color color, float width) {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        StrokeAttribute attr = new StrokeAttribute();
        attr.setLineJoin(lineJoin);
        attr.setColor(color);
        attr.setWidth(width);

        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordStroke(sel.getObjects().getList(), attr);
        sel.setStroke(attr);
        doc.repaint();
    }

    @Override
    public void setPathIndex(int index) {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordPathStyle(sel.getObjects().getList(), index);
        sel.setPathIndex(index);
        doc.repaint();
    }

    @Override
    public void setPathStyle(int mask) {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordPathStyle(sel.getObjects().getList(), mask);
        sel.setPathStyle(mask);
        doc.repaint();
    }

    @Override
    public void setOpacity(int value) {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        // Checking for fewer than one is the same as the zero-or-less checks used by the other
        // set* methods.
        if (sel.getCount() < 1) {
            return;
        }
        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordOpacity(sel.getObjects().getList(), value / 100f);
        sel.setOpacity(value / 100f);
        doc.repaint();
    }

    // -- Edit --

    @Override
    public void cut() {
        Clipboard2.setContents(document.getSelection().getObjects());
        document.deleteSelection();
    }

    @Override
    public void copy() {
        Clipboard2.setContents(document.getSelection().getObjects());
    }

    @Override
    public void paste() {
        if(!document.isEditable()) {
            return;
        }

        Object content = Clipboard2.getContents();
        if (content instanceof ObjectList) {
            int dx = 10;
            int dy = 10;
            List<Object> objs = ((ObjectList) content).getList();
            int ll = objs.size();
            for (int nn = 0; nn < ll; nn++) {
                Object o = objs.get(nn);
                if (o instanceof CanvasObject) {
                    ((CanvasObject) o).moveBy(dx, dy);
                }
            }
        }
        
        document.insert(content, "Paste");
    }

    @Override
    public void pasteAtCenter() {
        if (!document.isEditable()) {
            return;
        }
        Rectangle rect = document.getViewport().getViewRect();
        double cx = rect.getCenterX();
        double cy = rect.getCenterY();

        AffineTransform at = document.getViewTransform();
        double[] pts = new double[] { cx, cy };
        // Transforms a single point in place, so pts holds the mapped coordinates afterwards.
        at.transform(pts, 0, pts, 0, 1);

        pasteTo(pts[0], pts[1], true);

    }

    @Override
    public void pasteAtMouse() {
        PointBounds lastMousePos = document.getLastMousePosition();
        if (lastMousePos != null) {
            pasteTo(lastMousePos.getX(), lastMousePos.getY(), false);
        } else {
            ErrorLogger.warn("lLastMousePos null ");
            ErrorLogger.printStack();
        }
    }

    /**
     * Converts the clipboard content into an ObjectList in the document's object context. It
     * returns without change when the conversion yields null or no objects. Otherwise the group is
     * centered on (x,y) when center is true, or moved to (x,y) when it is false, before being
     * added.
     */
    public void pasteTo(double x, double y, boolean center) {
        if (!document.isEditable()) {
            return;
        }
        ErrorLogger.debug("pasteTo " + x);
        Document2 doc = document;
        
        Object content = Clipboard2.getContents();

        ObjectList ol = ObjectUtil.getInstance().toObjectList(content,
                doc.getObjectContext());


        if (ol == null || ol.size() < 1) {
            return;
        }

        if (center) {
            GeometryOps.centerAt(ol.getList(), x, y);
        } else {
            GeometryOps.moveTo(ol.getList(), x, y);
        }
        doc.addObjects(ol);
    }

    @Override
    public void selectAllVisible() {
        List<CanvasObject> objects = new ArrayList<>();
        List<PageLayer> layers = document.getPageModel().getLayers().getList();
        int mm = layers.size();
        for (int nn = 0; nn < mm; nn++) {
            PageLayer layer = layers.get(nn);
            if (layer.isVisible()) {
                objects.addAll(0, layer.getVisibleObjects().getList());
            }
        }
        Selection sel = document.getSelection();
        // The selection is cleared and refilled before a single change event is fired, so
        // listeners see only the final state.
        sel.clear();
        sel.addAll(objects);
        sel.fireChanged();
        document.repaint();
    }

    /**
     * Selects every object on the current layer. It returns without firing an event when the layer
     * is hidden, the layer is empty, or all of its objects are already selected.
     */
    public void selectPage() {
        PageModel pm = document.getPageModel();
        PageLayer layer = (PageLayer) pm.getCurrentLayer();
        if (!layer.isVisible()) {
            return;
        }
        ObjectList ol = layer.getObjects();
        if (ol.size() <= 0) {
            return;
        }
        Selection sel = document.getSelection();

        if (sel.containsAll(ol.getList())) {
            return;
        }
        sel.clear();
        sel.addList(ol);
        sel.fireChanged();
        document.repaint();
    }

    @Override
    public void deselect() {
        if(!document.isEditable()) {
            return;
        }
        Selection sel = document.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        sel.clear();
        sel.fireChanged();
        document.repaint();
    }

    @Override
    public void assignPage() {
        Document2 doc = document;
        PageModel container = doc.getPageModel();
        PageLayer layer = (PageLayer) container.getCurrentLayer();
        if (!layer.isVisible()) {
            return;
        }
        ObjectList ol = layer.getObjects();
        if (ol.size() <= 0) {
            return;
        }
        Selection sel = document.getSelection();

        List<CanvasObject> objs = sel.getObjects().getList();

        ObjectList olnew = new ObjectList();
        olnew.addAll(ol.getList());
        olnew.removeAll(objs);

        sel.clear();
        sel.addList(olnew);
        sel.fireChanged();
        document.repaint();
    }

    @Override
    public boolean canCombine() {
        Document2 doc = document;
        if (doc.getSelectionSet().getCount() < 1) {
            return false;
        }

        if (doc.getPageModel().getCurrentLayer().getObjects().size() > 1) {
            return true;
        }
        return false;
    }

    // -- Arrange --

    @Override
    public void bringToFront() {
        Document2 doc = document;
        SelectionSet sel = doc.getSelectionSet();
        if (sel.getCount() <= 0) {
            return;
        }
        PageModel container = doc.getPageModel();
        doc.getGraphics().bringToFront(sel.getObjects().getList());
        container.bringToFront(sel.getObjects().getList());
        doc.repaint();
    }

    @Override
    public void sendToBack() {
        Document2 doc = document;
        SelectionSet sel = doc.getSelectionSet();
        if (sel.getCount() <= 0) {
            return;
        }
        PageModel container = doc.getPageModel();
        doc.getGraphics().sendToBack(sel.getObjects().getList());
        container.sendToBack(sel.getObjects().getList());
        doc.repaint();
    }

    @Override
    public void raiseLayer() {
        Document2 doc = document;
        SelectionSet sel = doc.getSelectionSet();
        if (sel.getCount() <= 0) {
            return;
        }
        PageModel container = doc.getPageModel();
        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordRaise(sel.getObjects().getList());
        ((PageContainer) container).raise(sel.getObjects().getList());
        doc.repaint();
    }

    @Override
    public void lowerLayer() {
        Document2 doc = document;
        SelectionSet sel = doc.getSelectionSet();
        if (sel.getCount() <= 0) {
            return;
        }
        PageModel container = doc.getPageModel();
        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.recordLower(sel.getObjects().getList());
        ((PageContainer) container).lower(sel.getObjects().getList());
        doc.repaint();
    }

    @Override
    public void group() {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        PageModel container = doc.getPageModel();
        List<CanvasObject> objects = sel.getObjects().getList();

        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.beginNamed("Group");

        cl.recordGroup(objects);

        container.sendToBack(objects);
        CanvasObject root = (CanvasObject) container
                .createGroup(objects);

        if (root instanceof GroupObject) {
            GroupObject group = (GroupObject) root;

            root.setOwner(container.getDefaultOwner());
            root.setVisible(true);

            root.revalidate();

            cl.recordAdd((PageRef) root);

            ObjectBounds b = group.getOrigin();
            if (b != null) {
                // Old and new coordinates are the same, so this records the group's current origin
                // without describing any movement.
                cl.recordReposition(group, b.getX(), b.getY(),
                        b.getX(), b.getY());
            }
            cl.end();

            // The selection is reset before the new group is added, so only the group stays
            // selected.
            sel.reset(false);
            sel.add(root);
            sel.fireChanged();
        }
        doc.repaint();
    }

    @Override
    public void ungroup() {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() <= 0) {
            return;
        }
        PageModel container = doc.getPageModel();
        List<CanvasObject> objects = sel.getObjects().getList();

        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.beginNamed("Ungroup");

        int ll = objects.size();
        for (int nn = 0; nn < ll; nn++) {
            Object obj = objects.get(nn);

            if (obj instanceof GroupObject) {
                GroupObject group = (GroupObject) obj;

                ObjectBounds b = group.getOrigin();
                if (b != null) {
                    cl.recordReposition(group, b.getX(), b.getY(),
                            b.getX(), b.getY());
                }
            }
        }

        cl.recordUngroup(objects);

        List<CanvasObject> list = container.ungroup(objects);

        cl.end();

        if (!list.isEmpty()) {
            sel.reset(false);
            sel.addAll(list);
            sel.fireChanged();
        }
        doc.repaint();
    }

    // -- Transform --

    @Override
    public void rotateSelection(double angle) {
        // Rotates the selected objects by angle around the center of their combined bounds. The
        // rotation is recorded first, then the selection's own rotation is updated, and then the
        // graphics and the shapes are rotated inside one block.
        double theta = angle;
        CanvasGraphics cl = (CanvasGraphics) document.getGraphics();
        cl.begin();
        cl.recordRotate(selection.getObjects().getList(), theta);

        selection.rotate(theta);

        List<CanvasObject> objects = selection.getObjects().getList();
        // The center comes from the objects' combined bounds. For example, bounds spanning 0..100
        // by 0..50 give the pivot (50,25).
        PointBounds cb = GeometryOps.getBounds(objects).getCenter();

        cl.rotate(objects, cb.getX(), cb.getY(), theta);
        ShapeOps.rotate(objects, cb.getX(), cb.getY(),
                theta, cl);
        cl.end();

        // Bounds are refreshed after the shapes change, so handles follow the rotated objects.
        selection.updateBounds();
        document.repaint();
    }

    @Override
    public double getRotation() {
        return selection.getRotation();
    }

    @Override
    public void flipHorizontal() {

        if (selection.getCount() <= 0) {
            return;
        }

        double px = selection.getCenterX();

        CanvasGraphics cl = (CanvasGraphics) document.getGraphics();

        cl.begin();

        cl.recordFlipX(selection.getObjects()
                .getList(), px);

        List<CanvasObject> objects = selection.getObjects().getList();

        cl.flipX(objects, px);

        ShapeOps.flipHorizontal(objects, px, cl);

        cl.end();

        document.repaint();
    }

    @Override
    public void flipVertical() {

        if (selection.getCount() <= 0) {
            return;
        }

        double py = selection.getCenterY();

        CanvasGraphics cl = (CanvasGraphics) document.getGraphics();

        cl.begin();

        cl.recordFlipY(selection.getObjects()
                .getList(), py);

        List<CanvasObject> objects = selection.getObjects().getList();

        cl.flipY(objects, py);

        ShapeOps.flipVertical(objects, py, cl);

        cl.end();

        document.repaint();
    }

    // -- Boolean ops --

    @Override
    public boolean hasMultipleSelected() {
        // Reads the selection set rather than the selection, and is true only for two or more
        // objects.
        return document.getSelectionSet().getCount() > 1;
    }

    @Override
    public void unite() {
        applyBooleanOp("cmd.graph.union");
    }

    @Override
    public void subtract() {
        applyBooleanOp("cmd.graph.subtract");
    }

    @Override
    public void intersect() {
        applyBooleanOp("cmd.graph.intersect");
    }

    @Override
    public void exclude() {
        applyBooleanOp("cmd.graph.exclusiveor");
    }

    @Override
    public void applyBooleanOp(String cmd) {
        Document2 doc = document;
        Selection sel = doc.getSelection();
        
        // objects is a separate ArrayList, so the remove calls below change only this local list.
        List<CanvasObject> objects = new ArrayList<>();
        objects.addAll((List<CanvasObject>) sel.getObjects().getList());

        if (objects.size() <= 1) {
            return;
        }
        if (!"cmd.graph.union".equals(cmd) &&
                !"cmd.graph.subtract".equals(cmd) &&
                !"cmd.graph.intersect".equals(cmd) &&
                !"cmd.graph.exclusiveor".equals(cmd)) {
            ErrorLogger.error(new Exception("wrong cmd "+cmd));
        } else {

            CanvasObject baseObject = (CanvasObject) objects
                    .get(0);

            Shape baseShape = getOutline(baseObject);
            if (baseShape == null) {
                ErrorLogger.warn(
                        "baseShape empty : " + baseObject);
                return;
            }

            Area baseArea = new Area(baseShape);
            // Order matters for subtract: selecting A, B and C gives A minus B minus C. Intersect
            // keeps only the region common to all outlines.
            for (int nn = 1; nn < objects.size(); nn++) {
                CanvasObject obj = (CanvasObject) objects
                        .get(nn);
                Shape s1 = getOutline(obj);

                // An object without an outline is dropped from the local list, so it is neither
                // removed from the layer nor used for the insertion index.
                if (s1 == null) {
                    objects.remove(obj);
                    continue;
                }

                Area a1 = new Area(s1);

                if ("cmd.graph.union".equals(cmd)) {
                    baseArea.add(a1);
                } else if ("cmd.graph.subtract".equals(cmd)) {
                    baseArea.subtract(a1);
                } else if ("cmd.graph.intersect".equals(cmd)) {
                    baseArea.intersect(a1);
                } else if ("cmd.graph.exclusiveor".equals(cmd)) {
                    baseArea.exclusiveOr(a1);
                }
            }

            PageLayer layer = (PageLayer) doc.getPageModel().getCurrentLayer();
            ObjectList current = layer.getObjectList(true);

            // The new path first gets the page model's defaults, then the base object's
            // attributes, and then the combined area's path.
            PathBuilder pb = new PathBuilder();
            ((PageContainer) doc.getPageModel()).initPath(pb);
            pb.copyAttributes(baseObject);
            pb.setPath(baseArea.getPathIterator(null), true);

            CanvasGraphics cgObj = (CanvasGraphics) doc
                    .getGraphics();

            // The label names the undo block; the exclusive-or command is labeled "Combine".
            String label = null;
            if ("cmd.graph.union".equals(cmd)) {
                label = "Union";
            } else if ("cmd.graph.subtract".equals(cmd)) {
                label = "Subtract";
            } else if ("cmd.graph.intersect".equals(cmd)) {
                label = "Intersect";
            } else if ("cmd.graph.exclusiveor".equals(cmd)) {
                label = "Combine";
            }

            cgObj.beginNamed(label);

            // before is an ObjectList copy of the sources, used for recordDelete.
            ObjectList before = new ObjectList();
            before.addAll(objects);

            cgObj.recordRemoval(objects);

            cgObj.recordDelete(before);

            // Starts at the last index of the layer and drops to the lowest index found among the
            // sources. For example, with six objects and sources at indexes 2 and 4, the result is
            // inserted at 2, which is the slot of the lowest source after the removal.
            int objIndex = current.size() - 1;

            // insert the result at the lowest index of the combined objects
            for (int nn = objects.size() - 1; nn >= 0; nn--) {
                int test = current.indexOf(
                        ((CanvasObject) objects.get(nn)).getId());
                if (test != -1 && test < objIndex) {
                    objIndex = test;
                }
            }

            ((PageContainer) doc.getPageModel()).removeObjects(objects);
            doc.objectsChanged();

            // When the result's bounding rectangle is empty, as when intersecting two squares that
            // do not overlap, the sources are still removed. The result is neither inserted nor
            // selected, and the selection ends up empty.
            boolean test = BoundsUtil.toRectangle(pb.getPathShape()).isEmpty();
            if (!test) {
                current.getList().add(objIndex, pb);
                doc.registerObjects(new CanvasObject[] { pb });

                cgObj.recordInsert(objIndex, pb, layer.getLayerId(),
                        true);
            }
            cgObj.end();

            sel.clear();
            if (!test) {
                sel.add(pb);
            }
            sel.fireChanged();

            if (!test) {
                doc.getNavigator().reveal(pb);
            }

            // The undo manager's current object follows the new first selected object, which is
            // the result path when one was inserted.
            doc.getUndoManager().setCurrent(
                    (CanvasObject) sel.getFirst());

            doc.repaint();
        }
    }

    /** Outline used for boolean operations: the stroked outline when the object has a stroke and fill type 0. */
    private Shape getOutline(CanvasObject obj) {
        Shape result = null;
        if (obj.hasStroke()) {
            if (obj.getFillAttribute()
                    .getType() == 0) {
                StrokeAttribute sa = (StrokeAttribute) obj.getStrokeAttribute();
                Stroke bs = sa.getStroke();
                if (bs != null) {
                    result = bs.createStrokedShape(obj.getShape());
                } else {
                    result = obj.getShape();
                }
            } else {
                result = obj.getShape();
            }
        } else {
            result = obj.getShape();
        }
        return result;
    }

    // -- Path --

    @Override
    public boolean canConvertToPath() {
        Selection sel = document.getSelection();
        if (sel.getCount() < 1) {
            return false;
        }

        List<CanvasObject> objects = sel.getObjects().getList();
        int ll = objects.size();
        for (int nn = 0; nn < ll; nn++) {
            CanvasObject object = (CanvasObject) objects.get(nn);
            if (object instanceof GroupObject || object instanceof PageObject) {
                return true;
            }
        }

        for (int nn = 0; nn < ll; nn++) {
            PathIterator pi = ((CanvasObject) objects.get(nn)).getShape().getPathIterator(null);
            if (PathChecker.hasSubpaths(pi)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void breakApart() {
        Document2 doc = document;
        Selection sel = doc.getSelection();

        if (sel.getCount() <= 0) {
            return;
        }

        ObjectList result = new ObjectList();
        ObjectList removed = new ObjectList();

        List<CanvasObject> list = sel.getObjects().getList();
        for (CanvasObject co : list) {
            result.addAll(ObjectUtil.breakApart(co));
            removed.add(co);
        }

        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
        cl.beginNamed("Break Apart");
        cl.recordRemoval(removed.getList());

        PageLayer pageLayer = (PageLayer) doc.getPageModel()
                .getCurrentLayer();

        List<CanvasObject> list2 = pageLayer.getObjectList(true).getList();
        cl.recordDelete(removed);
        // Originals are removed only from the current layer's list.
        list2.removeAll(removed.getList());

        document.objectsChanged();

        doc.insertObjects(result, true, true);
        cl.end();
        document.repaint();
    }

    // -- Transform --

    @Override
    public void moveSelection(double mx, double my) {
        Document2 doc = document;
        Selection sel = selection;
        if (sel.getCount() <= 0) {
            return;
        }

        List<CanvasObject> objects = sel.getObjects().getList();

        CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();

        cl.begin();

        cl.recordMove(objects, mx, my);
        GeometryOps.offset(objects, mx, my);

        cl.move(objects, mx, my);

        ShapeOps.move(objects, mx, my, cl);
        cl.end();

        sel.updateBounds();
        doc.repaint();
    }

    @Override
    public Rectangle2D getSelectionBounds() {
        // Bounds of the selection's outline, converted to a rectangle.
        return BoundsUtil.toRectangle(selection.getOutline());
    }

    // -- Image editing --

    @Override
    public void setImage(BufferedImage image) {
        // The image methods forward to the single imageTool; begin and end bracket a series of
        // setImage, setOffset or reset calls.
        imageTool.setImage(image);
    }

    @Override
    public void setImageOffset(float ox, float oy) {
        imageTool.setOffset(ox, oy);
    }

    @Override
    public void beginImageEdit() {
        imageTool.begin();
    }

    @Override
    public void endImageEdit() {
        imageTool.end();
    }

    @Override
    public void resetImage() {
        imageTool.reset();
    }

    // -- Selection and drag --

    @Override
    public void selectAtPoint(double mx, double my) {
        // Mouse coordinates are divided by the zoom to get document coordinates, so (200,100) at
        // zoom 2 is tested at (100,50). A miss changes nothing and does not repaint.
        double zoom = document.getZoom();
        PathHit hit = selection.findHit(mx / zoom, my / zoom);
        if (hit != null) {
            document.getGraphics().select(hit);
            document.repaint();
        }
    }

    @Override
    public void toggleSelectAt(double mx, double my) {
        double zoom = document.getZoom();
        PathHit hit = selection.findToggleHit(mx / zoom, my / zoom);
        if (hit == null) return;
        document.getGraphics().toggle(hit);
        selection.toggle(hit);
        document.repaint();
    }

    @Override
    public void startDrag(double mx, double my) {
        dragTool.start(mx, my);
    }

    @Override
    public void continueDrag(double mx, double my) {
        dragTool.drag(mx, my);
    }

    @Override
    public void endDrag(double mx, double my) {
        dragTool.end(mx, my);
    }

    @Override
    public boolean hitTest(double mx, double my) {
        return dragTool.hitTest(mx, my);
    }

    @Override
    public int getSelectionCount() {
        return selection.getCount();
    }

    @Override
    public void alignToCenter() {
        ObjectList objects = new ObjectList();
        PageContainer container = (PageContainer) document.getPageModel();
        List<PageLayer> layers = container.getLayers().getList();
        int ll = layers.size();
        for (int nn = 0; nn < ll; nn++) {
            PageLayer layer = (PageLayer) layers.get(nn);
            if (layer.isVisible()) objects.addAll(layer.getObjects().getList());
        }
        if (objects.size() <= 0) return;

        PointBounds bounds = GeometryOps.getBounds(objects.getList()).getCenter();
        Dimension pageSize = document.getPageSize();
        double offsetX = pageSize.getWidth() / 2 - bounds.getX();
        double offsetY = pageSize.getHeight() / 2 - bounds.getY();

        document.getGraphics().recordMove(objects.getList(), offsetX, offsetY);
        GeometryOps.translate(objects.getList(), offsetX, offsetY);
        selection.clear();
        selection.addAll(objects.getList());
        selection.fireChanged();
        document.repaint();
    }

    // -- Edit selected object --

    @Override
    public void editSelected() {
        // For a single selected object with an origin, it revalidates the object and records its
        // reposition from the old origin to the new one. It then repaints only the union of the
        // old and new selection bounds.
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() < 1) {
            return;
        }

        // Captured before updateBounds, so the repaint also covers the area the objects left.
        BoundsUtil oldSelBounds = sel.getBounds();
        if (sel.getCount() == 1) {
            CanvasObject obj = (CanvasObject) sel.getFirst();
            ObjectBounds oldBounds = obj.getOrigin();
            if (oldBounds != null) {
                double oldx = oldBounds.getX();
                double oldy = oldBounds.getY();
                obj.revalidate();
                ObjectBounds newBounds = obj.getOrigin();
                CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
                cl.recordReposition(obj, oldx, oldy,
                        newBounds.getX(), newBounds.getY());
            }
        }
        sel.updateBounds();
        BoundsUtil bounds = new BoundsUtil(oldSelBounds);
        bounds.union(sel.getBounds());
        doc.repaintArea(bounds);
    }

    @Override
    public boolean hasSelection() {
        // Requires an editable document and at least one object in the selection set.
        return document.isEditable()
                && document.getSelectionSet().getCount() > 0;
    }

    // -- Effects --

    @Override
    public void applyEffectOne() {
        // Each effect is built with this action object and applied to the document and the
        // selected objects; an empty selection does nothing.
        if (selection.getCount() <= 0) {
            return;
        }
        new EffectOne(this).apply(document, selection.getObjects());
    }

    @Override
    public void applyEffectTwo() {
        if (selection.getCount() <= 0) {
            return;
        }
        new EffectTwo(this).apply(document, selection.getObjects());
    }

    @Override
    public void applyEffectThree() {
        if (selection.getCount() <= 0) {
            return;
        }
        new EffectThree(this).apply(document, selection.getObjects());
    }

    @Override
    public void groupAsPage() {
        Document2 doc = document;

        if (doc.getSelectionSet().getCount() < 1) {
            ErrorLogger.warn("no selection");
            return;
        }
        PageContainer container = new PageContainer();
        container.setName("Page "+(++this.pageCount));
        ObjectList ol = doc.getSelectionSet().getObjects();
        List<CanvasObject> list = ol.getList();
        CanvasGraphics cl = (CanvasGraphics) this.document.getGraphics();
        cl.beginNamed("Group as Page");
        cl.recordDelete(ol);
        this.document.objectsChanged();

        Document2 canvas = this.document;

        canvas.getPageContainer().removeObjects(list);
        container.getCurrentLayer().getObjects().addAll(list);
        PageObject page = new PageObject(container);
        doc.getPageContainer().addPage(page);
        container.setScale(1.0d);
        doc.insertObjects(new ObjectSet(page), true, true);
        cl.end();
        doc.repaint();
    }

    // -- Navigation --

    @Override
    public void selectNext() {
        // With nothing selected, picks the first object in traversal order. Otherwise it searches
        // after the focused object using NextFilter and wraps to the start when the end is
        // reached. The found object becomes the only selection, the undo manager's current object
        // and the revealed object.
        Selection sel = document.getSelection();
        PageContainer container = document.getPageContainer();

        CanvasObject next = null;
        if (sel.getCount() <= 0) {
            next = findNext(container, null, null, null);
        } else {
            CanvasObject last = sel.getFocused();
            ObjectPredicate filter = new NextFilter(this, sel);
            next = findNext(container, last, null, filter);
            if (next == null) {
                // The wrap-around pass starts from the beginning and stops on reaching the focused
                // object. When nothing else is accepted, both passes return null and the selection
                // stays as it is.
                next = findNext(container, null, last, filter);
            }
        }

        if (next != null) {
            sel.clear();
            sel.add(next);
            sel.fireChanged();
            document.getUndoManager().setCurrent(next);
            container.syncSelection(sel);
            document.getNavigator().reveal(next);
            document.repaint();
        }
    }

    @Override
    public void selectPrevious() {
        Selection sel = document.getSelection();
        PageContainer container = document.getPageContainer();

        CanvasObject prev = null;
        if (sel.getCount() <= 0) {
            prev = findPrevious(container, null, null, null);
        } else {
            CanvasObject first = sel.getFocused();
            ObjectPredicate filter = new PreviousFilter(this, sel);
            prev = findPrevious(container, first, null, filter);
            if (prev == null) {
                prev = findPrevious(container, null, first, filter);
            }
        }

        if (prev != null) {
            sel.clear();
            sel.add(prev);
            sel.fireChanged();
            document.getUndoManager().setCurrent(prev);
            container.syncSelection(sel);
            document.getNavigator().reveal(prev);
            document.repaint();
        }
    }

    /**
     * Walks the layers from last to first and their objects forward; returns the first
     * accepted object after {@code last}, or null once {@code first} is reached.
     */
    private CanvasObject findNext(PageContainer navigator, CanvasObject last,
                                   CanvasObject first, ObjectPredicate filter) {
        // Searching is off until last is passed, and last itself is skipped. For example, layers
        // L0 [a,b] and L1 [c,d] are visited as c, d, a, b, so with last = d the result is a.
        boolean active = (last == null);
        List<PageLayer> layers = navigator.getLayers()
                .getList();
        for (int nn = layers.size() - 1; nn >= 0; nn--) {
            PageLayer layer = (PageLayer) layers.get(nn);
            List<CanvasObject> objects = layer.getObjects().getList();
            for (int mm = 0, ll = objects.size(); mm < ll; mm++) {
                CanvasObject obj = (CanvasObject) objects.get(mm);
                // first is checked before the filter, so reaching it ends the search even if it
                // would be accepted.
                if (obj == first) return null;
                if (!active) {
                    active = (last == obj);
                } else if (filter == null || filter.accept(obj)) {
                    return obj;
                }
            }
        }
        return null;
    }

    /**
     * Walks the layers from first to last and their objects backward; returns the first
     * accepted object after {@code last}, or null once {@code first} is reached.
     */
    private CanvasObject findPrevious(PageContainer navigator, CanvasObject last,
                                       CanvasObject first, ObjectPredicate filter) {
        // Visits the same example layers as b, a, d, c, so with last = a the result is d.
        boolean active = (last == null);
        List<PageLayer> layers = navigator.getLayers()
                .getList();
        for (int nn = 0, mm = layers.size(); nn < mm; nn++) {
            PageLayer layer = (PageLayer) layers.get(nn);
            List<CanvasObject> objects = layer.getObjects().getList();
            for (int jj = objects.size() - 1; jj >= 0; jj--) {
                CanvasObject obj = (CanvasObject) objects.get(jj);
                if (obj == first) return null;
                if (!active) {
                    active = (last == obj);
                } else if (filter == null || filter.accept(obj)) {
                    return obj;
                }
            }
        }
        return null;
    }

    // -- Clip --

    @Override
    public void clearClip() {
        // For each selected object whose clip style yields a clip path, a new path object is built
        // from that path with a copy of the clip's fill, and the object's clip is switched to mode
        // 0. Objects whose clip gives no path are left unchanged, and nothing is recorded when
        // there are none.
        Document2 doc = document;
        Selection sel = doc.getSelection();
        if (sel.getCount() < 1) {
            return;
        }

        ObjectSet set = new ObjectSet();
        List<CanvasObject> objects = sel.getObjects().getList();
        List<CanvasObject> clip = new ArrayList<>();

        int ll = objects.size();
        for (int nn = 0; nn < ll; nn++) {
            CanvasObject obj = objects.get(nn);
            ClipStyle clipStyle = obj.getClip();
            if (clipStyle != null) {
                GeneralPath gp = clipStyle.createClipPath(obj.getShape());
                if (gp != null) {
                    PathBuilder po = new PathBuilder();
                    // The clip path goes through an Area before being appended, so the new object
                    // receives the area's outline.
                    po.appendPath(new Area(gp).getPathIterator(null));

                    po.setFill((FillAttribute) clipStyle
                            .getFill().clone());
                    set.add(po);
                    clip.add(obj);
                }
            }
        }

        if (set.size() > 0) {
            CanvasGraphics cl = (CanvasGraphics) doc.getGraphics();
            cl.begin();
            int ll2 = clip.size();
            for (int nn = 0; nn < ll2; nn++) {
                CanvasObject obj = (CanvasObject) clip.get(nn);

                ClipStyle oldClip = obj.getClip();
                // The clone receives mode 0, so the old style stays unchanged for the recorded
                // before-and-after pair.
                ClipStyle newClip = (ClipStyle) oldClip.clone();
                newClip.setMode(0);
                cl.recordClip(obj, oldClip, newClip);
                obj.setClip(newClip);
            }
            // The new path objects are appended inside the same block as the clip changes.
            doc.appendObjects(set);
            cl.end();
            doc.repaint();
        }
    }
}
