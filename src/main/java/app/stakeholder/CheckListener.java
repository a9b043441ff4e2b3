package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Applies the changes without closing the dialog.
 */
class CheckListener implements ActionListener {
    final ViewpointManagementDialog owner;

	CheckListener(final ViewpointManagementDialog owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		// The result of applying is ignored; the dialog stays open either way.
		owner.applyChanges();
	}
} // CheckListener
