package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the listener in charge of processing the function expected by the
 * owner of this object.
 */
class DismissActionListener implements ActionListener {
	/** The owner of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a DismissActionListener object. */
	DismissActionListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Closes the owner without saving. */
	public void actionPerformed(ActionEvent e) {
		// Closes with code 2 and saves nothing.
		owner.close(2);
		owner.dismiss();
	}
}
