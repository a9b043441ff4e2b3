package app.diagram.menu;

/**
 * Visitor that records whether any model element was visited.
 */
class ChildSearchFlag
implements ChildVisitor {
    private boolean found = false;

    @Override
    public boolean hasMore() {
        // Asks for more children only until the first visit.
        return ! found;
    }

    @Override
    public void visit(app.model.ModelElement2 modelElement) {
        found = true;
    }

    public boolean isFound() { return found; }
}
