/*
 * Thin wrappers over BorderFactory for empty borders: one with no space, or one with the given gap
 * on each side.
 */
package app.borders;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Empty borders that only leave space.
 */
public class BorderUtil {

	public static Border createBorder() {
		return BorderFactory.createEmptyBorder();
	}

	public static Border createBorder(int top, int left, int bottom, int right) {
		return BorderFactory.createEmptyBorder(top, left, bottom, right);
	}
}
