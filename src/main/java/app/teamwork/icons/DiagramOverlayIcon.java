/*
 * Draws the diagram image first as a background, then the wrapped icon over it, reporting the
 * wrapped icon's size.
 */
package app.teamwork.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import app.icons.IconLoader;

public class DiagramOverlayIcon implements Icon {

	private Icon wrapped;
	private Icon diagramIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateDiagramIcon.png");
	
	public DiagramOverlayIcon(Icon wrapped) {
		this.wrapped = wrapped;
	}
	
	@Override
	public void paintIcon(final Component c, final Graphics g, final int x, final int y) {
		// This order is the reverse of the conflict overlay. The wrapped icon must come last to
		// stay visible above the diagram image.
		diagramIcon.paintIcon(c, g, x, y);
		wrapped.paintIcon(c, g, x, y);
	}

	@Override
	public int getIconWidth() {
		return wrapped.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		return wrapped.getIconHeight();
	}

}
