/*
 * Overlays a state marker on another icon. The constructor keeps the wrapped icon and a state
 * character, then calls loadIcons to fetch four marker images. It takes each dimension as the
 * larger of the wrapped icon's and the updated marker's. paintIcon draws the wrapped icon, then
 * draws the marker chosen by the state at the same origin.
 */
package app.teamwork.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import app.icons.IconLoader;

public class CheckInStatusIcon implements Icon {
	
	protected Icon updatedIcon;
	protected Icon createdIcon;
	protected Icon deletedIcon;
	protected Icon movedIcon;
	
	private Icon wrapped;
	protected final char state;
	
	private int width = 18;
	private int height = 18;

	public CheckInStatusIcon(Icon wrapped, char state) {
		this.wrapped = wrapped;
		this.state = state;
		// This call must come before the size lines, which read updatedIcon. A subclass override
		// of loadIcons runs here, before the subclass constructor body.
		loadIcons();
		// For example, a 16x16 wrapped icon with an 18x18 marker gives 18x18.
		width = Math.max(updatedIcon.getIconWidth(), this.wrapped
				.getIconWidth());
		height = Math.max(updatedIcon.getIconHeight(), this.wrapped
				.getIconHeight());
	}

	public String toString() {
		switch (state) {
		case 'U':
			return "in  - updated";

		case 'A':
			return "in  - created";

		case 'D':
			return "in  - deleted";

		case 'M':
			return "in  - moved";
		}
		return "in  - N/A";
	}

	protected void loadIcons() {
		this.updatedIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckInUpdated.png");
		this.createdIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckInCreated.png");
		this.deletedIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckInDeleted.png");
		this.movedIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckInMoved.png");
	}

	protected final Icon getWrappedIcon() {
		return wrapped;
	}

	@Override
	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {
		wrapped.paintIcon(c, g, x, y);
		
		paintStateIcon(c, g, x, y, state);
	}

	/**
	 * The state is a parameter, so callers can paint a state other than the field. An unknown
	 * character draws nothing.
	 */
	protected void paintStateIcon(final Component c, final Graphics g,
			final int x, final int y, final char state) {
		
		Icon i = null;

		switch (state) {
		case 'U':
			i = updatedIcon;
			break;
		case 'A':
			i = createdIcon;
			break;
		case 'D':
			i = deletedIcon;
			break;
		case 'M':
			i = movedIcon;
			break;
		}
		if (i != null)
			i.paintIcon(c, g, x, y);
	}

	@Override
	public int getIconWidth() {
		return width;
	}

	@Override
	public int getIconHeight() {
		return height;
	}

}
