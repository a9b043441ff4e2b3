package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the listener used by the "Cancel" button.
 */
class CancelButtonListener implements ActionListener {
	/** The dialog master. */
	final NonSupportedFeatureDialog owner;
	
	/** Constructs a CancelButtonListener object. */
	CancelButtonListener(NonSupportedFeatureDialog owner) {
		this.owner = owner;
	}
	
	/** Closes the dialog immediately. */
	public void actionPerformed(ActionEvent e) {
		// Closes without acting on any selected option.
		owner.closeDialog();
	}
}
