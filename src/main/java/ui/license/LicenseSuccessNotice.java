package ui.license;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Tells the user the licence key was validated.
 */
public class LicenseSuccessNotice {

	public static void show(Component owner) {
		JOptionPane.showMessageDialog(owner, "License key is activated.", "License", JOptionPane.INFORMATION_MESSAGE);
	}
}
