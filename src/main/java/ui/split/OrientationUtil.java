package ui.split;

import java.awt.ComponentOrientation;
import java.io.File;

import javax.swing.JComponent;

public class OrientationUtil {

	/**
	 * Determines whether we are running in RightToLeft mode. This is switched on by
	 * a marker file in the user's home folder.
	 */
	private static boolean rightToLeft = new File(System.getProperty("user.home"), "exampleapp/textRightToLeft.option").exists();

	/**
	 * Applies the right-to-left orientation to the component if that mode is on.
	 */
	public static void applyOrientation(JComponent comp) {
		if (rightToLeft) {
			comp.applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
		}
	}
}
