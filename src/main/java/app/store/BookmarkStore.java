package app.store;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;

/**
 * The main window's entry for the bookmarks; enabled while the window is there.
 */
public class BookmarkStore extends CommandAction {
	private final MainWindow window;

	public BookmarkStore(MainWindow window) {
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
