/*
 * Disables the attribute and parameter prefix fields of VBNetOptionsPanel while its
 * follow-naming-convention box is selected, and enables them again when the box is cleared.
 */
package v.vbnet;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class VBNetOptionsPanelItemListener implements ItemListener {
    final VBNetOptionsPanel owner;
    
    VBNetOptionsPanelItemListener(VBNetOptionsPanel owner) {
    	this.owner = owner;
    }

	@Override
	public void itemStateChanged(ItemEvent event) {
        this.owner.attributePrefixField.setEnabled(!this.owner.followMSNamingCheckBox.isSelected());
        this.owner.parameterPrefixField.setEnabled(!this.owner.followMSNamingCheckBox.isSelected());
    }
}
