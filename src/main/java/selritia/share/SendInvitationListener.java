/*
 * Send handler that closes the invitation dialog only when the host's confirmSend returns true;
 * otherwise the panel stays open for correction.
 */
package selritia.share;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SendInvitationListener implements ActionListener {
	
	final InvitationEmailPanel panel;
	
	SendInvitationListener(InvitationEmailPanel panel) {
		this.panel = panel;
	}
	
	public void actionPerformed(ActionEvent ae) {
		if (panel.host.confirmSend(panel)) {
			panel.closeDialog();
		}
	}
}
