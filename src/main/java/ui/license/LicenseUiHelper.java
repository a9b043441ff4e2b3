package ui.license;

import java.awt.Component;

/**
 * Whether the licence dialog is still there for the user to act in.
 */
public class LicenseUiHelper {

	public static boolean isActive(Component licenseDialog) {
		return licenseDialog != null && licenseDialog.isShowing();
	}
}
