package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the listener in charge of processing the function expected by the
 * owner of this object.
 */
class StartActionListener implements ActionListener {
	/** The owner of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a StartActionListener object. */
	StartActionListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Starts the owner's action. */
	public void actionPerformed(ActionEvent e) {
		// Delegates to the dialog's start method.
		owner.start();
	}
}
