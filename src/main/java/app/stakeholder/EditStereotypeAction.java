/*
 * Opens a modal stereotype editor for the one selected palette item. When the dialog returns 0,
 * the edited stereotype is written back into that item's entry and the list is repainted, so the
 * renderer shows the new suffix.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.dialog.ModalDialog;
import app.viewpoint.PaletteShapeTypeEntry;

class EditStereotypeAction implements ActionListener {
    final ViewpointPaletteEditor owner;

    EditStereotypeAction(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        // Edit is enabled only when exactly one row is selected, so the selection is taken as
        // non-null here.
        PaletteItem item = (PaletteItem)owner.selectedList.getSelectedValue();
        PaletteShapeTypeEntry entry = item.getElement();
        StereotypeEditor editor = new StereotypeEditor(entry.getShapeType(), entry.getStereotype(), owner.diagramEditor);
        ModalDialog dialog = ModalDialog.create(owner.getPanel(), true, 4);
        dialog.setContent(editor);
        if (dialog.showDialog() == 0) {
            entry.setStereotype(editor.getStereotype());
            owner.selectedList.repaint();
        }
    }



}
