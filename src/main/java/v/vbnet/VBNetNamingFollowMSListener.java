/*
 * Keeps the two prefix fields of VBNetNamingOptionsPanel editable only while its
 * follow-naming-convention check box is cleared.
 */
package v.vbnet;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class VBNetNamingFollowMSListener implements ItemListener {
    final VBNetNamingOptionsPanel owner;
    
    VBNetNamingFollowMSListener(VBNetNamingOptionsPanel owner) {
    	this.owner = owner;
    }
    
	@Override
	public void itemStateChanged(ItemEvent event) {
        // The handler reads the box's current state rather than the event, so selecting and
        // deselecting both leave the fields correct.
        this.owner.attributePrefixField.setEnabled(!this.owner.followMSNamingCheckBox.isSelected());
        this.owner.parameterPrefixField.setEnabled(!this.owner.followMSNamingCheckBox.isSelected());
	}
}
