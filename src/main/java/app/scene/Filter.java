/*
 * Lets an edit take part in traversal and choose which duplicate edits it clears.
 */
package app.scene;

public interface Filter {

    public abstract void traverse(TraversalState context);
    public abstract boolean accepts(UndoableEdit2 edit);
}
