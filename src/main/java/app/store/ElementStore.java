package app.store;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;

/**
 * The main window's entry for the elements; enabled while the window is there.
 */
public class ElementStore extends CommandAction {
	private final MainWindow window;

	public ElementStore(MainWindow window) {
		this.window = window;
	}

	@Override
	public void initialize() {
	}

	@Override
	public boolean isEnabled() {
		return window != null;
	}
}
