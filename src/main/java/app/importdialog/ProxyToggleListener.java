/*
 * Shows or hides the proxy details whenever the "Use proxy" check box changes state.
 */
package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ProxyToggleListener implements ItemListener {
	final ProxyPanel owner;

	ProxyToggleListener(ProxyPanel owner) {
		this.owner = owner;
	}

	public void itemStateChanged(ItemEvent e) {
		owner.updateDetailsVisibility();
	}
}
