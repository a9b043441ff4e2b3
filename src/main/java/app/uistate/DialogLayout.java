package app.uistate;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.layout.NamedBounds;
import ui2.UiScale;

/**
 * Keeps a dialog's bounds under its key in the application's dialog bounds, at scale 1, for the
 * dialog to open at next time.
 */
public class DialogLayout {

	public static void restore(Component dialog, String key) {
		Window window = dialog instanceof Window ? (Window) dialog : SwingUtilities.getWindowAncestor(dialog);
		if (window == null) {
			return;
		}
		Rectangle b = window.getBounds();
		UiScale scale = UiScale.getInstance();
		Rectangle bounds = new Rectangle(scale.unscale(b.x), scale.unscale(b.y), scale.unscale(b.width),
				scale.unscale(b.height));
		NamedBounds entry = AppContext.getInstance().getDialogBounds().find(key);
		if (entry == null) {
			entry = new NamedBounds();
			entry.setName(key);
			AppContext.getInstance().getDialogBounds().add(entry);
		}
		entry.setBounds(bounds);
	}
}
