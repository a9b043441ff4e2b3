package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the listener in charge of processing the function expected by the
 * owner of this object.
 */
class RefreshActionListener implements ActionListener {
	/** The owner of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a RefreshActionListener object. */
	RefreshActionListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Refreshes the owner. */
	public void actionPerformed(ActionEvent e) {
		// Delegates to the dialog's refresh method.
		owner.refresh();
	}
}
