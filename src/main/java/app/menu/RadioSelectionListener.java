/*
 * Applies the radio item chosen in a RadioMenuBuilder submenu. After the builder's isAllowed
 * check, it converts the item's action command with toDisplayName and writes it into the builder's
 * property on every model found for the context. All writes share one undo transaction labelled
 * with the models and the descriptor.
 */
package app.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButtonMenuItem;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import app.undo.UndoTransaction;

class RadioSelectionListener implements ItemListener {

    final DiagramElement context;
    final RadioMenuBuilder owner;

    RadioSelectionListener(RadioMenuBuilder builder, DiagramElement context) {
        this.owner = builder;
        this.context = context;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        if (!owner.isAllowed(context, owner.getCurrentContext())) {
            // When the builder refuses the context, nothing changes and no transaction is created.
            return;
        }
        JRadioButtonMenuItem source = (JRadioButtonMenuItem) e.getSource();
        String name = source.getActionCommand();
        String nextValue = owner.toDisplayName(name);
        ModelElement2[] models = owner.findModels(context, owner.getCurrentContext());
        UndoTransaction undo = new UndoTransaction();
        undo.setLabel(new DiagramLabel(models, owner.descriptor, 1));
        undo.setKind(0);
        UndoManager3 um = UndoManager3.getInstance();
        // Old property values are remembered only when an undo manager exists, is enabled and is
        // not already in progress.
        boolean record = um != null && um.isEnabled() && !um.isInProgress();
        for (ModelElement2 model : models) {
            // Models that refuse modification while locked are skipped one by one; the others
            // still change.
            if (model.isAllowModifyForLocked()) {
                if (record) {
                    um.remember(model.getModelPropertyByName(owner.title));
                }
                model.setModelPropertyAsStringSelection(owner.title, nextValue);
            }
        }
        undo.end();
    }
}
