package app.ui.features;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Defines the component visibility listener for VoiceMenuItem.
 */
class VoiceMenuItemVisibilityListener extends ComponentAdapter {
	/** The invoker. */
	final VoiceMenuItem owner;
	
	/** Constructs a VoiceMenuItemVisibilityListener object. */
	VoiceMenuItemVisibilityListener(VoiceMenuItem owner) {
		this.owner = owner;
	}
	
	/** Refreshes the owner unless the invoker of its popup menu is visible. */
	public void componentShown(ComponentEvent e) {
		// Shown and hidden events are handled the same way, since refresh re-derives all state.
		if (!owner.isPopupInvokerVisible()) {
			// Refresh also stops any current playback, so a change in visibility ends the sound.
			owner.refresh();
		}
	}
	
	/** Refreshes the owner unless the invoker of its popup menu is visible. */
	public void componentHidden(ComponentEvent e) {
		if (!owner.isPopupInvokerVisible()) {
			owner.refresh();
		}
	}
}
