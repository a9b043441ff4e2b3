package ui.window;

import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;

/**
 * Fits a packed window into the usable part of its screen (without task bars), shrinking it
 * where it is larger.
 */
public class WindowPacker {

	private final Window window;

	public WindowPacker(Window window) {
		this.window = window;
	}

	public void apply() {
		GraphicsConfiguration gc = window.getGraphicsConfiguration();
		if (gc == null) {
			return;
		}
		Rectangle screen = gc.getBounds();
		Insets insets = Toolkit.getDefaultToolkit().getScreenInsets(gc);
		int width = screen.width - insets.left - insets.right;
		int height = screen.height - insets.top - insets.bottom;
		if (window.getWidth() > width || window.getHeight() > height) {
			window.setSize(Math.min(window.getWidth(), width), Math.min(window.getHeight(), height));
		}
	}
}
