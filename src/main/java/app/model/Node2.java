/*
 * Mutable node of a shape tree. It carries display data (styles, rotation, tooltip, link, notes,
 * image, highlight, mode) plus links to a parent, child nodes, its Group2 and the PathSets that
 * outline it. The paths and children lists are created lazily, so both getters return null until
 * something is added. paths becomes null again once its last entry is removed. Parent and child
 * links are set independently and are not kept in step here.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class Node2 {

    private String name;
    private String description;
    private Group2 group;
    private String type;
    /**
     * Set only through setParent; addChildren does not fill this in on the nodes it adds.
     */
    private Node2 parent;
    private ShapeTransform category;
    /**
     * The fill is described with the same StrokeStyle type as the outline.
     */
    private StrokeStyle fillStyle;
    private StrokeStyle strokeStyle;
    private String tooltip;
    private String href;
    private String target;

    /**
     * Starts at 0 until setRotation is called.
     */
    private double rotation = 0;
    private Style style;

    /**
     * Null until the first addPath or setPaths; removePath resets it to null when it empties.
     */
    private List<PathSet> paths;
    private List<Node2> children;
    private Highlight highlight;
    private ImageRect imageRect;
    /**
     * Nodes start hidden; setVisible(true) is needed for isVisible to report true.
     */
    private boolean visible = false;
    private Notes notes;
    private Mode2 mode;
    private TextBlock cursor;

    public Node2() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String detail) {
        this.description = detail;
    }

    public String getDescription() {
        return this.description;
    }

    public void setGroup(Group2 group) {
        this.group = group;
    }

    public Group2 getGroup() {
        return this.group;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setParent(Node2 parent) {
        this.parent = parent;
    }

    public Node2 getParent() {
        return this.parent;
    }

    public void setCategory(ShapeTransform category) {
        this.category = category;
    }

    public ShapeTransform getCategory() {
        return this.category;
    }

    public void setFillStyle(StrokeStyle fillStyle) {
        this.fillStyle = fillStyle;
    }

    public StrokeStyle getFillStyle() {
        return this.fillStyle;
    }

    public void setStrokeStyle(StrokeStyle strokeStyle) {
        this.strokeStyle = strokeStyle;

    }

    public StrokeStyle getStrokeStyle() {
        return this.strokeStyle;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return this.tooltip;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getHref() {
        return this.href;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    public double getRotation() {
        return rotation;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public Style getStyle() {
        return this.style;
    }

    /**
     * Creates the list on first use; the same PathSet can be added more than once.
     */
    public void addPath(PathSet pathSet) {
        if (this.paths == null) {
            this.paths = new ArrayList();
        }
        this.paths.add(pathSet);
    }

    /**
     * Removes only the first matching entry, and matching is by identity since PathSet does not
     * override equals. After the last entry goes, getPaths returns null rather than an empty list.
     */
    public void removePath(PathSet pathSet) {
        if (this.paths != null) {
            this.paths.remove(pathSet);
            if (this.paths.size() == 0) {
                this.paths = null;
            }
        }
    }

    /**
     * Stores the caller's list itself, so later addPath and removePath calls change that list; a
     * null argument leaves the node with no paths.
     */
    public void setPaths(List<PathSet> paths) {
        this.paths = paths;
    }

    public List<PathSet> getPaths() {
        return this.paths;
    }

    /**
     * Null or empty input is ignored, so children stays null instead of becoming an empty list;
     * new nodes are appended after earlier children.
     */
    public void addChildren(List<Node2> c2) {
        if (c2 == null || c2.isEmpty()) {
            return;
        }
        if (this.children == null) {
            this.children = new ArrayList<Node2>();
        }
        this.children.addAll(c2);
    }

    public List<Node2> getChildren() {
        return this.children;
    }

    public TextBlock getCursor() {
        return this.cursor;
    }

    public void setCursor(TextBlock cursor) {
        this.cursor = cursor;
    }

    public void setImageRect(ImageRect imageRect) {
        this.imageRect = imageRect;
    }

    public ImageRect getImageRect() {
        return this.imageRect;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setNotes(Notes notes) {
        this.notes = notes;
    }

    public Notes getNotes() {
        return notes;
    }

    public void setHighlight(Highlight h) {
        this.highlight = h;
    }

    public Highlight getHighlight() {
        return this.highlight;
    }

    public void setMode(Mode2 mode) {
        this.mode = mode;
    }

    public Mode2 getMode() {
        return this.mode;
    }
}
