/*
 * After a yes or no confirmation, removes each selected color entry from the viewpoint and drops
 * its row from the panel's list model, then refreshes the buttons. The prompt names the viewpoint,
 * so the panel must have one set.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import app.resources.Messages;
import app.viewpoint.ColorEntry;

class RemoveColorListener implements ActionListener {

        final ViewpointElementsPanel c;

        RemoveColorListener(ViewpointElementsPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            final String title = Messages.get("Remove Color Entry from Viewpoint");
            final String ms = Messages.get("Are you sure you want to remove the selected color entries from \"{0}\"?", c.viewpoint.getName());
            final int r = Dialogs.showConfirmDialog(c.list, ms, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            // With YES_NO_OPTION a result of 0 means Yes; any other result leaves the viewpoint
            // and list untouched.
            if (r != 0) {
                return;
            }
            // Selected values are read only after confirming, so the removal covers whatever is
            // highlighted at that moment.
            Object[] objects = c.list.getSelectedValues();
            if (objects != null) {
                for (Object object : objects) {
                    // Rows are StakeholderItem2 wrappers whose stakeholder field holds the
                    // ColorEntry to remove.
                    final ColorEntry entry = ((StakeholderItem2) object).stakeholder;
                    c.viewpoint.removeColorEntry(entry);
                    c.listModel.removeElement(object);
                }
                c.updateButtons();
            }
        }
    }
