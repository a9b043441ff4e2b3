package app.refresh;

import java.awt.Window;

/**
 * Refreshes the whole user interface: every window shown is laid out and painted again.
 */
public class Refresher {

	private static final Refresher INSTANCE = new Refresher();

	public static Refresher getInstance() {
		return INSTANCE;
	}

	public void refresh() {
		for (Window window : Window.getWindows()) {
			if (window.isDisplayable()) {
				window.invalidate();
				window.validate();
				window.repaint();
			}
		}
	}
}
