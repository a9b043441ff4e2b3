package app.tree;

/**
 * A tree node with a display label, by which trees sort and find their nodes.
 */
public interface NamedNode {

    public String getLabel();

    /** The name the node is shown by; its label unless the node shows another. */
    public default String getName() {
        return getLabel();
    }

    public default String getTitle() {
        return getLabel();
    }

    public default String getDisplayName() {
        return getLabel();
    }
}
