/*
 * Item listener for KindMenuBuilder's radio items. It writes the clicked item's action command
 * into the builder's property on every model found for the context, all under one labelled undo
 * transaction.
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

class KindSelectionListener implements ItemListener {

    final DiagramElement context;
    final KindMenuBuilder owner;

    KindSelectionListener(KindMenuBuilder builder, DiagramElement context) {
        this.owner = builder;
        this.context = context;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        JRadioButtonMenuItem source = (JRadioButtonMenuItem) e.getSource();
        String name = source.getActionCommand();
        // Models are looked up from the menu's context and the edit-part data that KindMenuBuilder
        // stored in createComponent.
        ModelElement2[] models = owner.findModels(context, owner.currentContext);
        UndoTransaction undo = new UndoTransaction();
        undo.setLabel(new DiagramLabel(models, owner.descriptor, 1));
        undo.setKind(0);
        UndoManager3 um = UndoManager3.getInstance();
        // Old property values are remembered only when an undo manager exists, is enabled and is
        // not already in progress.
        boolean record = um != null && um.isEnabled() && !um.isInProgress();
        for (ModelElement2 model : models) {
            if (record) {
                um.remember(model.getModelPropertyByName(owner.title));
            }
            model.setModelPropertyAsStringSelection(owner.title, name);
        }
        undo.end();
    }
}
