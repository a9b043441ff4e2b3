/*
 * Lets the user edit the shared ProxySettings in an OK/Cancel dialog and writes the values back
 * only on OK. Fields start from the current settings, are laid out as label and field pairs in a
 * two-column grid, and are then read, converted, stored and saved in one go.
 */
package ui.license;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import resources.Messages2;
import ui2.ProxySettings;

/**
 * The proxy settings the licence requests go through (ProxySettings): edited in a dialog and
 * saved on OK.
 */
public class ProxyDialog {

	private ProxyDialog() {
	}

	/**
	 * Drops the changed flag for callers that only need the dialog shown.
	 */
	public static void showDialog(Component parent) {
		show(parent);
	}

	/** Returns whether the settings were changed. */
	public static boolean show(Component parent) {
		ProxySettings settings = ProxySettings.getInstance();
		Messages2 m = Messages2.getInstance();
		JCheckBox enabled = new JCheckBox(m.translate("Use proxy server"), settings.isEnabled());
		// Null host, user or password and a port of zero or below show as empty fields rather than
		// "null" or "0".
		JTextField host = new JTextField(settings.getHost() == null ? "" : settings.getHost());
		JTextField port = new JTextField(settings.getPort() > 0 ? String.valueOf(settings.getPort()) : "");
		JTextField user = new JTextField(settings.getUser() == null ? "" : settings.getUser());
		JPasswordField password = new JPasswordField(settings.getPassword() == null ? "" : settings.getPassword());
		JPanel panel = new JPanel(new GridLayout(0, 2, 6, 6));
		panel.add(enabled);
		// Fills the checkbox row's second cell so each label below lines up beside its field.
		panel.add(new JLabel());
		panel.add(new JLabel(m.translate("Host:")));
		panel.add(host);
		panel.add(new JLabel(m.translate("Port:")));
		panel.add(port);
		panel.add(new JLabel(m.translate("User:")));
		panel.add(user);
		panel.add(new JLabel(m.translate("Password:")));
		panel.add(password);
		// Cancel or closing the window returns false before any setting is touched.
		if (JOptionPane.showConfirmDialog(parent, panel, m.translate("Proxy Settings"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
			return false;
		}
		int portNumber;
		try {
			// A blank or non-numeric port, such as "abc", ends up stored as 0, which the next
			// opening shows as an empty field.
			portNumber = Integer.parseInt(port.getText().trim());
		}
		catch (NumberFormatException ex) {
			portNumber = 0;
		}
		settings.setEnabled(enabled.isSelected());
		settings.setHost(host.getText().trim());
		settings.setPort(portNumber);
		settings.setUser(user.getText().trim());
		// The password is kept exactly as typed, untrimmed, unlike host and user.
		settings.setPassword(new String(password.getPassword()));
		settings.save();
		return true;
	}
}
