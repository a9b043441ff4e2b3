package app.icon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * A resizable icon used as a plain Swing icon at the size it was last given.
 */
public class DiagramLabel implements Icon {

	private final ResizableIcon icon;

	public DiagramLabel(ResizableIcon icon) {
		this.icon = icon;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		icon.paintIcon(c, g, x, y);
	}

	public int getIconWidth() {
		return icon.getIconWidth();
	}

	public int getIconHeight() {
		return icon.getIconHeight();
	}
}
