package app.diagram.menu;

/**
 * Monitor iterating over children
 */
interface ChildVisitor {
    /**
     * Returning false stops the iteration early.
     */
    boolean hasMore();
    void visit(app.model.ModelElement2 modelElement);
}
