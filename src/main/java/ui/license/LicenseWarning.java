package ui.license;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Tells the user the licence key could not be validated and must be repaired.
 */
public class LicenseWarning {

	public static void show(Component owner) {
		JOptionPane.showMessageDialog(owner, "The license key could not be validated. Please activate it again.", "License", JOptionPane.WARNING_MESSAGE);
	}
}
