/*
 * Forwards diagram selection changes to the observable in slot 0 of a shared array, handing it the
 * project whose selection changed.
 */
package agile.ribbon;

class SelectionChangeAdapter extends app.diagram.DiagramAdapter {
    final ObservableBuilder[] shapeHolders;
    final RibbonButtonFactory menuBuilder;

    SelectionChangeAdapter(RibbonButtonFactory menuBuilder, ObservableBuilder[] shapeHolders) {
        super();
        this.menuBuilder = menuBuilder;
        this.shapeHolders = shapeHolders;
    }

    public void onSelectionChanged(app.diagram.Project2 project) {
        this.shapeHolders[0].notifyUpdate(project);
    }
}
