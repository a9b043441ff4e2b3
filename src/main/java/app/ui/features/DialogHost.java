package app.ui.features;

import java.awt.Window;

/**
 * Shows a window at its packed size over the window it belongs to, without blocking.
 */
public class DialogHost {

	public static void show(Window window) {
		window.pack();
		window.setLocationRelativeTo(window.getOwner());
		window.setVisible(true);
	}
}
