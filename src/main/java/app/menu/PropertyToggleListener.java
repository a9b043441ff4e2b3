/*
 * Handles a click on a Boolean property item. It checks permission, applies the new state to every
 * matching model inside one undo transaction, and records old values with the undo manager when it
 * is recording.
 */
package app.menu;

import java.awt.event.ActionEvent;

import app.diagram.DiagramElement;
import app.diagram.menu.ToggleMenuItem;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

/** Controls the state of a boolean property in a diagram element.
*/
class PropertyToggleListener extends UpdaterAwareActionListener {
    final DiagramElement element;
    final ToggleMenuItem item;
    final PropertyCheckBoxFactory factory;

    PropertyToggleListener(PropertyCheckBoxFactory factory, DiagramElement element, ToggleMenuItem item) {
        this.factory = factory;
        this.element = element;
        this.item = item;
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Nothing happens when the factory refuses the element, not even a transaction.
        if (this.factory.isAllowed(this.element, this.factory.listener)) {
            boolean state = item.isSelected();
            // Several models may be changed at once, for example when the element stands for more
            // than one model.
            ModelElement2[] models = factory.findModels(element, factory.listener);
            UndoTransaction transaction = new UndoTransaction();
            transaction.add(new DiagramLabel(models, this.factory.descriptor, 0, 4, state));
            transaction.setType(0);
            // relay to undo mgr (if available)
            UndoManager3 undoMgr = UndoManager3.getInstance();
            // Old values are recorded only when a manager exists, is enabled and is not already
            // running an undo or redo.
            boolean recording = undoMgr != null
                    && undoMgr.isEnabled() && !undoMgr.isInProgress();

            for (ModelElement2 model : models) {
                // Models not allowed to change while locked are skipped and keep their value.
                if (model.isAllowModifyForLocked()) {
                    PropertyUpdater updater = getUpdater();
                    // The old value is remembered before the update so it can be undone; a
                    // PropertyUpdater returning false for canUpdate skips this.
                    if (updater.canUpdate() && recording)
                        undoMgr.remember(model.getModelPropertyByName(this.factory.title));
                    updater.setPropertyValue(model, this.factory.title, state);
                }
            }
            // The transaction is committed once, after all models have been updated.
            transaction.commit();
        }
    }
}
