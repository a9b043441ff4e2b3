package app.startup;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import agile.ribbon.MainWindow;
import app.model.ui.NullDocumentView;

/**
 * The program's view once the main window is up: what asks for the main frame, its status bar or
 * the end of the program is answered by the main window.
 */
class MainWindowView extends NullDocumentView {
	private final MainWindow window;

	MainWindowView(MainWindow window) {
		this.window = window;
	}

	@Override
	public Component getMainFrame() {
		return window;
	}

	@Override
	public boolean isInMainFrame(Component container) {
		return container != null && SwingUtilities.isDescendingFrom(container, window);
	}

	@Override
	public JComponent getStatusBar() {
		return window.getStatusBar();
	}

	/**
	 * Ends the program; the exit task saves what the next start restores.
	 */
	@Override
	public void exitApplication() {
		System.exit(0);
	}
}
