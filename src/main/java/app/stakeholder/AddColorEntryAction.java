/*
 * Creates a color entry for the panel's viewpoint, names it and describes it after the viewpoint,
 * then lets the user edit it in a dialog. The entry is listed, attached to the viewpoint and the
 * buttons refreshed only when that dialog confirms.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.resources.Messages;
import app.viewpoint.ColorEntry;
import app.viewpoint.NamedElement;

class AddColorEntryAction implements ActionListener {
    final ViewpointElementsPanel owner;

    AddColorEntryAction(ViewpointElementsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        ColorEntry entry = ColorEntryDialogs.createColorEntry(owner.model);
        String name = "Color Entry";
        entry.setName(name);
        entry.setDescription(owner.viewpoint.getName() + " - " + name);
        // When the dialog is cancelled, the list and the viewpoint are left unchanged.
        if (ColorEntryDialogs.editEntry(owner.getPanel(), (NamedElement) entry, Messages.get("Add Color Entry"))) {
            owner.listModel.addElement(new StakeholderItem2(entry));
            owner.viewpoint.addColorEntry(entry);
            entry.setViewpoint(owner.viewpoint);
            owner.updateButtons();
        }
    }
}
