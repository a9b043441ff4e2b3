package app.store;

import agile.ribbon.PaneHost;
import app.entities.CommandAction;

/**
 * The main window's entry for the help contents; enabled while the window is there.
 */
public class HelpStore extends CommandAction {
	private final PaneHost window;

	public HelpStore(PaneHost window) {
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
