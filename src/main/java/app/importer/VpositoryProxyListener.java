/*
 * Passes every proxy checkbox state change on to the owning panel's onProxyToggled.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class VpositoryProxyListener implements ItemListener {
	final VpositoryPanel owner;
	
	VpositoryProxyListener(VpositoryPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
        owner.onProxyToggled();
	}
}
