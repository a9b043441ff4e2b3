package app.ui;

import java.awt.Rectangle;

import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog2;
import app.layout.NamedBounds;
import ui2.UiScale;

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

	/** Keeps the bounds of the open dialog, as for a normal screen (the dialog scales them back). */
	public static void saveBounds(BaseDialog2 dialog, String key) {
		Rectangle bounds = dialog.getDialogBounds();
		if (bounds != null) {
			storeBounds(UiScale.getInstance().unscale(bounds), key);
		}
	}
}
