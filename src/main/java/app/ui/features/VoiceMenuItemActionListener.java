package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the action listener for VoiceMenuItem.
 */
class VoiceMenuItemActionListener implements ActionListener {
	/** The invoker. */
	final VoiceMenuItem owner;
	
	/** Constructs a VoiceMenuItemActionListener object. */
	VoiceMenuItemActionListener(VoiceMenuItem owner) {
		this.owner = owner;
	}
	
	/** Starts playing the clip. */
	public void actionPerformed(ActionEvent e) {
		// Each click starts a new thread, which toggles between playing and stopping.
		owner.startPlayback();
	}
}
