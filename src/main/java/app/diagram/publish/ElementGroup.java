package app.diagram.publish;

import java.util.ArrayList;
import java.util.Collection;

import app.diagram.shape.ShapeContainer;

/**
 * A group of diagram elements.
 */
public class ElementGroup {

    private final String id;

    private final ShapeContainer model;

    private Connection2[] connections;
    private boolean expanded;

    private Collection<String> linkTexts = new ArrayList<>();

    public ElementGroup(String id, ShapeContainer model) {
        this.id = id;
        this.model = model;
        // A group without a container starts expanded; otherwise it copies the container's current
        // state.
        this.expanded = model == null ? true : model.isExpanded();
    }

    /**
     * Grows the array by one on each call, so adding n connections costs O(n²) copying, which is
     * acceptable for small groups.
     */
    void addConnection(Connection2 conn) {
        if (connections == null) {
            // The first connection for this group
            connections = new Connection2[] { conn };
        } else {
            Connection2[] ca = new Connection2[connections.length + 1];
            System.arraycopy(connections, 0, ca, 0, connections.length);
            ca[connections.length] = conn;
            connections = ca;
        }
    }

    /**
     * Determine if this group is visible.
     * @return true or false
     */
    public boolean isVisible() {
        // Visible when there is no container, when the container is always visible, or when it has
        // no parent (a top-level group).
        if (model == null) return true;
        if (model.isAlwaysVisible()) return true;
        if (model.getParentId() == null || model.getParentId().length() == 0) return true;

        return false;
    }

    /**
     * Get the connections.
     * @return the connections
     */
    public Connection2[] getConnections() {
        return connections;
    }

    /**
     * Get the ID.
     * @return the ID
     */
    public String getId() {
        return id;
    }

    /**
     * Get the model.
     * @return the model
     */
    public ShapeContainer getModel() {
        return model;
    }

    /**
     * Set the expanded state.
     * @param expanded the expanded state to set
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Get the expanded state.
     * @return the expanded state
     */
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Get the width.
     * @return the width
     */
    public final int getWidth() {
        // Fixed size of 90 by 50, whatever the contents.
        return 90;
    }

    /**
     * Get the height.
     * @return the height
     */
    public final int getHeight() {
        return 50;
    }

    /** Same as getId: the page preview image's file name. */
    public String getFileName() {
        return id;
    }

    /** Same as getWidth: the largest width of the page preview. */
    public int getMaxWidth() {
        return getWidth();
    }

    /** Same as getHeight. */
    public int getMaxHeight() {
        return getHeight();
    }

    /** The page (sheet) of the diagram this group previews. */
    public app.diagram.view.DiagramSheet getSheet() {
        return (app.diagram.view.DiagramSheet) model;
    }

    /** Same as addLinkText: the id of an image map area or row that belongs to the group. */
    public void addLinkId(String id) {
        addLinkText(id);
    }

    /**
     * Add a link text to this group.
     * @param links the links
     */
    public void addLinkText(String links) {
        linkTexts.add(links);
    }

    /**
     * Get all the link texts joined with semicolons.
     * @return the link text, or null if there is none
     */
    public String getLinksText() {
        int n = linkTexts.size();
        if (n > 0) {
            // The 20 is only a per-entry capacity guess; the buffer grows beyond it as needed.
            StringBuffer sb = new StringBuffer(n * 20);
            for (String text : linkTexts) {
                sb.append(text);
                sb.append(";");
            }
            // Removes the trailing separator, so "a" and "b" give "a;b".
            sb.delete(sb.length() - 1, sb.length());

            return sb.toString();
        } else {
            return null;
        }
    }
}
