package app.store;

import agile.ribbon.PaneHost;
import app.entities.CommandAction;

/**
 * The main window's entry for the elements; enabled while the window is there.
 */
public class ElementStore extends CommandAction {
	private final PaneHost window;

	public ElementStore(PaneHost window) {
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
