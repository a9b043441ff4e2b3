/*
 * Enables the root namespace field of VBNetNamingOptionsPanel only while its generate-global check
 * box is selected, the opposite sense to the naming-convention listener.
 */
package v.vbnet;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class VBNetNamingGlobalListener implements ItemListener {
    final VBNetNamingOptionsPanel owner;
    
    VBNetNamingGlobalListener(VBNetNamingOptionsPanel owner) {
    	this.owner = owner;
    }
    
	@Override
	public void itemStateChanged(ItemEvent event) {
        this.owner.rootNamespaceField.setEnabled(this.owner.generateGlobalCheckBox.isSelected());
	}
}
