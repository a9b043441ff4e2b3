/*
 * Handles its button by setting result 2 and closing the dialog at once, with no attempt to apply
 * changes first.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Closes the dialog with result 2.
 */
class ModeListener implements ActionListener {
    final ViewpointManagementDialog owner;

	ModeListener(final ViewpointManagementDialog owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(final ActionEvent e) {
		owner.setResult( 2 );
		owner.closeDialog();
	}
}
