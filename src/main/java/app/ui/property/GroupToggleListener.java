/*
 * On any item state change, makes the fill color, line model and group properties read-only when
 * the panel's selection is an array, and editable otherwise.
 */
package app.ui.property;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import app.propertypane.FillColorProperty;
import app.propertypane.LineModelProperty;
import app.propertypane.GroupProperty;

class GroupToggleListener implements ItemListener {
    final PropertyEditorPanel owner;
    
	GroupToggleListener(PropertyEditorPanel owner) {
        this.owner = owner;
    }

	public void itemStateChanged(ItemEvent e) {
        // The decision looks only at the type of the selected object; the item event itself is not
        // read.
        boolean group = owner.selectedObject instanceof Object[];

        FillColorProperty.setReadOnly(group);
        LineModelProperty.setReadOnly(group);

        GroupProperty.setReadOnly(group);
}
}
