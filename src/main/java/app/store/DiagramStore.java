package app.store;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;

/**
 * The main window's entry for the diagrams; enabled while the window is there.
 */
public class DiagramStore extends CommandAction {
	private final MainWindow window;

	public DiagramStore(MainWindow window) {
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
