/*
 * After a yes or no confirmation, removes each selected property from the viewpoint and its
 * PropertyItem row from the list model. The prompt names the viewpoint, so the panel must have one
 * set.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import app.resources.Messages;
import app.viewpoint.Property2;

class RemovePropertyListener implements ActionListener {

        final PropertiesEditorPanel c;

        RemovePropertyListener(PropertiesEditorPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            final String title = Messages.get("Remove Property from Viewpoint");
            final String ms = Messages.get("Are you sure you want to remove the selected properties from \"{0}\"?", c.viewpoint.getName());
            final int r = Dialogs.showConfirmDialog(c.propertyList, ms, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            // With YES_NO_OPTION a result of 0 means Yes; any other result leaves everything
            // unchanged.
            if (r != 0) {
                return;
            }
            Object[] objects = c.propertyList.getSelectedValues();
            if (objects != null) {
                for (Object object : objects) {
                    final Property2 pe = ((PropertyItem) object).property;
                    // Each property is removed from both the viewpoint and the list model, so the
                    // list keeps matching the viewpoint's properties.
                    c.viewpoint.removeProperty(pe);
                    c.listModel.removeElement(object);
                }
            }
        }
    }
