package app.ui;

import java.awt.Rectangle;

import app.bradelin.AppContext;
import app.layout.NamedBounds;

/**
 * Keeps bounds under a key in the application's dialog bounds, where the dialog reads them back
 * (AppContext.getDialogBounds().find(key)).
 */
public class DialogLayout {

	public static void storeBounds(Rectangle bounds, String key) {
		NamedBounds entry = AppContext.getInstance().getDialogBounds().find(key);
		if (entry == null) {
			entry = new NamedBounds();
			entry.setName(key);
			AppContext.getInstance().getDialogBounds().add(entry);
		}
		entry.setBounds(bounds);
	}
}
