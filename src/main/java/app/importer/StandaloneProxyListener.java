/*
 * Routes every change of the proxy checkbox's item state to the owning panel's onProxyToggled.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class StandaloneProxyListener implements ItemListener {
	final StandaloneServerPanel owner;
	
	StandaloneProxyListener(StandaloneServerPanel owner) {
		this.owner = owner;
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
        owner.onProxyToggled();
	}
}
