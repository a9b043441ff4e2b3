package v.tree;

/**
 * The root node of the project tree.
 */
public interface TreeRoot {
}
