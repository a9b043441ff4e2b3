package app.common;

import java.awt.Component;

/**
 * Font helpers for dialog texts.
 */
public class FontUtil {

	/** Gives the component its font at the given point size. */
	public static void setFontSize(Component component, float size) {
		component.setFont(component.getFont().deriveFont(size));
	}
}
