package app.diagram.icons;

import java.awt.Dimension;

import javax.swing.Icon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import ui2.UiScale;

/**
 * Makes a resizable icon a plain Swing icon of a fixed size.
 */
public class IconConverter {
	/** The size of a small button's icon. */
	private static final int SIZE = 16;

	public static Icon convert(ResizableIcon icon) {
		int size = UiScale.getInstance().scale(SIZE);
		icon.setDimension(new Dimension(size, size));
		return icon;
	}
}
