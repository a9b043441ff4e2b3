package app.model;

/**
 * A node that a node view shows and that a project tab entry holds beside its branch and diagram.
 */
public interface Node {
}
