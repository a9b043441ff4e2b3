/*
 * Renames the one selected property, which Rename requires. The panel's prompt gives a unique
 * non-empty name, or null on cancel or no change, and the repaint makes the renderer show the new
 * name.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RenamePropertyAction implements ActionListener {
    final PropertiesEditorPanel owner;

    RenamePropertyAction(PropertiesEditorPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        PropertyItem item = (PropertyItem)owner.propertyList.getSelectedValue();
        String name = owner.promptPropertyName(item.property);
        if (name == null) {
            return;
        }
        item.property.setName(name);
        owner.propertyList.repaint();
    }
}
