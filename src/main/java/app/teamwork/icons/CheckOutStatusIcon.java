/*
 * Same overlay as the check-in icon, but with check-out marker images and an "out" label.
 */
package app.teamwork.icons;

import javax.swing.Icon;

import app.icons.IconLoader;

/**
 * Draws state icon for Checked out element
 */
public class CheckOutStatusIcon extends CheckInStatusIcon {

	public CheckOutStatusIcon(Icon wrapped, char state) {
		super(wrapped, state);
 	}
	
	/**
	 * Same mapping as the superclass with an "out" prefix. Any other character gives "out - N/A".
	 */
	public String toString() {
		switch (state) {
		case 'U':
			return "out - updated";

		case 'A':
			return "out - created";

		case 'D':
			return "out - deleted";

		case 'M':
			return "out - moved";
		}
		return "out - N/A";
	}


	/**
	 * Called from the superclass constructor, so these images are also the ones that set the
	 * icon's size there.
	 */
	protected void loadIcons() {
		
		this.updatedIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckOutUpdated.png");
		this.createdIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckOutCreated.png");
		this.deletedIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckOutDeleted.png");
		this.movedIcon = IconLoader.getIcon("icons/teamworkserver/ModelStateCheckOutMoved.png");
	}
}
