/*
 * Shows three password fields in a two-column label/field grid inside an OK/Cancel option pane.
 * The pane repeats until the user cancels or a change is attempted. Locally, the new password must
 * be non-empty and equal to its confirmation. Only then are the current and new passwords sent to
 * LicenseManager, and a success or failure message goes through the service.
 */
package ui.license;

import java.awt.Component;
import java.awt.GridLayout;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import app.license.LicenseManager;
import license.ui.LicenseService;
import resources.Messages2;

/**
 * Changes the subscription account's password: the current one and the new one twice are asked
 * for; the subscription server decides, and the outcome is shown through the licence service.
 */
public class ChangePasswordDialog {

	private ChangePasswordDialog() {
	}

	public static void show(Component parent, LicenseService service) {
		Messages2 m = Messages2.getInstance();
		JPasswordField current = new JPasswordField();
		JPasswordField next = new JPasswordField();
		JPasswordField again = new JPasswordField();
		JPanel panel = new JPanel(new GridLayout(0, 2, 6, 6));
		panel.add(new JLabel(m.translate("Current password:")));
		panel.add(current);
		panel.add(new JLabel(m.translate("New password:")));
		panel.add(next);
		panel.add(new JLabel(m.translate("Confirm new password:")));
		panel.add(again);
		// The same panel is reused on every pass, so after a refusal the pane reappears with the
		// typed values still in place. Cancel or closing the pane ends the loop without a message.
		while (JOptionPane.showConfirmDialog(parent, panel, m.translate("Change Password"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
			// For example, "abc" against "abd" shows the message and asks again. An empty new
			// password is refused even when the confirmation is empty too.
			if (next.getPassword().length == 0 || !Arrays.equals(next.getPassword(), again.getPassword())) {
				service.showMessage(parent, m.translate("The new passwords are empty or do not match."));
				continue;
			}
			// Only one server attempt is made; whatever its outcome, the method returns after the
			// message instead of asking again.
			boolean changed = LicenseManager.changeSubscriptionPassword(new String(current.getPassword()), new String(next.getPassword()));
			service.showMessage(parent, m.translate(changed ? "Password changed." : "Failed to change password."));
			return;
		}
	}
}
