package app.tree3;

import app.model.ModelElement2;
import app.elements.DuplicateAction;
import app.model.ui.AppEvents;
import app.undo.UndoTransaction;

/*
 * Action over the given elements that drives the transaction and
 * notifies the trees when it starts and stops.
 */
class SelectionActionBinding extends DuplicateAction {

    /** Constructs the action */
    public SelectionActionBinding(ModelExplorerTree tree, ModelElement2[] items, UndoTransaction flag) {
        super(items);
        this.owner = tree;
        this.selection = flag;
    }

    /** Begins the transaction and updates the trees */
    @Override
    public void start() {
        // The transaction begins before all trees are updated, so the updates happen inside it.
        this.selection.begin(0);
        AppEvents.getInstance().fireUpdateTrees();
    }

    /** Ends the transaction and updates the edit trees */
    @Override
    public void stop() {
        // Only the edit trees are updated on stop, unlike start, which updates every tree.
        this.selection.end();
        AppEvents.getInstance().fireUpdateEditTrees();
    }

    // Fields
    private UndoTransaction selection;
    final ModelExplorerTree owner;
}
