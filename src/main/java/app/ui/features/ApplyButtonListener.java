package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the listener used by the "Apply" button.
 */
class ApplyButtonListener implements ActionListener {
	/** The dialog master. */
	final NonSupportedFeatureDialog owner;
	
	/** Constructs an ApplyButtonListener object. */
	ApplyButtonListener(NonSupportedFeatureDialog owner) {
		this.owner = owner;
	}
	
	/** Applies the option selected. */
	public void actionPerformed(ActionEvent e) {
		// Delegates to the dialog, which reads the selected option.
		owner.applySelection();
	}
}
