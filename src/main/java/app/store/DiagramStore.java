package app.store;

import agile.ribbon.PaneHost;
import app.entities.CommandAction;

/**
 * The main window's entry for the diagrams; enabled while the window is there.
 */
public class DiagramStore extends CommandAction {
	private final PaneHost window;

	public DiagramStore(PaneHost window) {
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
