/*
 * Forwards a ManagedComponent's mouse events. Presses and releases both go to popup handling,
 * because the popup trigger can arrive on either depending on platform. Entry and exit go to its
 * controller only while one is attached.
 */
package app.sidebar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ComponentMouseListener extends MouseAdapter {
	
	final ManagedComponent owner;
	
	ComponentMouseListener(ManagedComponent owner) {
		this.owner = owner;
	}
	
	public void mousePressed(MouseEvent evt) {
		this.owner.handlePopup(evt);
	}
	
	public void mouseReleased(MouseEvent evt) {
		this.owner.handlePopup(evt);
	}
	
	public void mouseEntered(MouseEvent evt) {
		if (this.owner.controller != null)
			this.owner.controller.onEntered(evt);
	}
	
	public void mouseExited(MouseEvent evt) {
		if (this.owner.controller != null)
			this.owner.controller.onExited(evt);
	}
}
