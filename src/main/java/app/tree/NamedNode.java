package app.tree;

/**
 * A tree node with a display label, by which trees sort and find their nodes.
 */
public interface NamedNode {

    public String getLabel();
}
