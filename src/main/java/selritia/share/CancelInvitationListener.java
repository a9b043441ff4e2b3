/*
 * Closes the invitation panel's dialog when the Cancel button fires.
 */
package selritia.share;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelInvitationListener implements ActionListener {

	final InvitationEmailPanel panel;
	
	CancelInvitationListener(InvitationEmailPanel panel) {
		this.panel = panel;
	}
	
	public void actionPerformed(ActionEvent ae) {
		panel.closeDialog();
	}
}
