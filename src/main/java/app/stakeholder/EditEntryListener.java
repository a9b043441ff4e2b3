/*
 * Opens the shared edit dialog for the one shape entry selected in the panel's selected list, then
 * repaints the list so edits show at once.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.resources.Messages;
import app.viewpoint.NamedElement;
import app.viewpoint.ShapeEntry;

class EditEntryListener implements ActionListener {

        final ShapeLegendPanel c;

        EditEntryListener(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            // The Edit button is enabled only when exactly one item is selected, so one item is
            // expected here.
            ShapeItem item = (ShapeItem) c.selectedList.getSelectedValue();
            ShapeEntry entry = item.getEntry();
            ColorEntryDialogs.editEntry(c.getPanel(), (NamedElement) entry, Messages.get("Edit Shape Entry"));
            c.selectedList.repaint();
        }
    }
