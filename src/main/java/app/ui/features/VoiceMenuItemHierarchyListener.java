package app.ui.features;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

/**
 * Defines the hierarchy listener for VoiceMenuItem.
 */
class VoiceMenuItemHierarchyListener implements HierarchyListener {
	/** The invoker. */
	final VoiceMenuItem owner;
	
	/** Constructs a VoiceMenuItemHierarchyListener object. */
	VoiceMenuItemHierarchyListener(VoiceMenuItem owner) {
		this.owner = owner;
	}
	
	/** Refreshes the owner unless the invoker of its popup menu is visible. */
	public void hierarchyChanged(HierarchyEvent e) {
		// Fires for any hierarchy change, including re-parenting; the same popup invoker check
		// applies.
		if (!owner.isPopupInvokerVisible()) {
			owner.refresh();
		}
	}
}
