/*
 * Draws the wrapped icon, then the conflict image over it at the same origin. The reported size is
 * the wrapped icon's, whatever the conflict image's size.
 */
package app.teamwork.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import app.icons.IconLoader;

public class ConflictOverlayIcon implements Icon {

	private Icon wrapped;
	/**
	 * Loaded once for each instance, when the instance is created.
	 */
	private Icon conflictIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateConflict.png");
	
	public ConflictOverlayIcon(Icon wrapped) {
		this.wrapped = wrapped;
	}
	
	@Override
	public void paintIcon(final Component c, final Graphics g, final int x, final int y) {
		wrapped.paintIcon(c, g, x, y);
		conflictIcon.paintIcon(c, g, x, y);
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
