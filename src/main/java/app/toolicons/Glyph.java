package app.toolicons;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * A text tool bar glyph at the size it is given. The vector art of the glyphs is not in the first
 * commit, so a glyph takes up its size and draws nothing, as a missing icon image does.
 */
public class Glyph implements ResizableIcon {

	private int width = 16;
	private int height = 16;

	public void setDimension(Dimension dimension) {
		width = dimension.width;
		height = dimension.height;
	}

	public int getIconWidth() {
		return width;
	}

	public int getIconHeight() {
		return height;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
	}
}
