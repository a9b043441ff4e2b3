package app.tree3;

/**
 * Describes set of capabilities of a tree node
 */
public interface TreeNodeCapabilities
{
    /**
     * Returning false prevents the node from being dragged in the tree.
     */
    boolean isDraggable();
    boolean allowsChildren();
    /** Moves the node one place up among its siblings. */
    void moveUp();
    /** Moves the node one place down among its siblings. */
    void moveDown();
}
