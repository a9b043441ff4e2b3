package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Applies the changes and, if that succeeds, closes the dialog.
 */
class CheckedModeListener implements ActionListener {
    final ViewpointManagementDialog owner;

	CheckedModeListener(final ViewpointManagementDialog owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		// The dialog stays open when applying fails, so the user can correct the input.
		if( owner.applyChanges() ) {
			owner.setResult( 0 );
			owner.closeDialog();
		}
	}

} // CheckedModeListener
