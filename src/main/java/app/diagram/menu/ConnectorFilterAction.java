/*
 * Leveled menu item that sets its own level on diagram elements. accepts admits only leveled
 * shapes, so apply can cast without checking.
 */
package app.diagram.menu;

/**
 * Applies the item's level to leveled shapes.
 */
class ConnectorFilterAction extends app.model.ui.LeveledItem {
    final FilterOwnerMenu owner;

    ConnectorFilterAction(FilterOwnerMenu owner, int level) {
        super(level);
        this.owner = owner;
    }

    @Override
    public boolean accepts(app.diagram.DiagramElement element) {
        return element instanceof app.shapes.LeveledShape;
    }

    @Override
    public void apply(app.diagram.DiagramElement element) {
        app.shapes.LeveledShape shape = (app.shapes.LeveledShape) element;
        shape.setLevel(level);
    }
}
