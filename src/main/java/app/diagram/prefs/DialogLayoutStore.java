package app.diagram.prefs;

import java.awt.Rectangle;

import app.bradelin.AppContext;
import app.layout.NamedBounds;

/**
 * The divider location of a dialog's split pane, kept with the dialog bounds of the workspace
 * preferences under the dialog's layout key followed by "/Divider" (the location as the x of the
 * entry's bounds).
 */
public class DialogLayoutStore {

	public static void saveDividerLocation(String key, Integer location) {
		if (location == null) {
			return;
		}
		NamedBounds entry = AppContext.getInstance().getDialogBounds().find(key + "/Divider");
		if (entry == null) {
			entry = new NamedBounds();
			entry.setName(key + "/Divider");
			AppContext.getInstance().getDialogBounds().add(entry);
		}
		entry.setBounds(new Rectangle(location.intValue(), 0, 0, 0));
	}

	/** The location saved under the key, else the default. */
	public static Integer getDividerLocation(String key, int defaultLocation) {
		NamedBounds entry = AppContext.getInstance().getDialogBounds().find(key + "/Divider");
		return entry == null || entry.getBounds() == null ? Integer.valueOf(defaultLocation)
				: Integer.valueOf(entry.getBounds().x);
	}
}
