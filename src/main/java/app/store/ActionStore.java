package app.store;

import agile.entities.StateAction;
import agile.ribbon.PaneHost;
import app.entities.CommandAction;

/**
 * The full screen action of the main window: performing it switches full screen on or off, and
 * its state follows the window.
 */
public class ActionStore extends CommandAction implements StateAction {
	private final PaneHost window;

	public ActionStore(PaneHost window) {
		this.window = window;
	}

	@Override
	public void initialize() {
	}

	@Override
	public boolean isEnabled() {
		return window != null;
	}

	@Override
	public void perform() {
		window.setFullScreen(!window.isLocked());
	}

	/**
	 * Tells the buttons bound to this action that the window's state changed.
	 */
	@Override
	public void updateState() {
		fireUpdate();
	}
}
