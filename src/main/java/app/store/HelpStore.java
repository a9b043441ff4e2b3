package app.store;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;

/**
 * The main window's entry for the help contents; enabled while the window is there.
 */
public class HelpStore extends CommandAction {
	private final MainWindow window;

	public HelpStore(MainWindow window) {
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
