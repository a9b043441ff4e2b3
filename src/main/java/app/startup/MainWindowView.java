package app.startup;

import java.awt.Component;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;

import agile.ribbon.MainWindow;
import app.diagram.Diagram2;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.project.Project2;
import app.style.DrawingCanvas;
import ui2.ErrorLogger;

/**
 * The program's view once the main window is up: what asks for the main frame, its status bar or
 * the end of the program is answered by the main window; a project file opened becomes the
 * current project, and the model trees are told to show it. A diagram opened shows in a frame of
 * its own on the main window's desktop.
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

	@Override
	public void openProject(String path) {
		Project2 project = new Project2(false, true);
		if (project.open(new File(path), false)) {
			Project2.setCurrent(project);
			AppEvents.getInstance().fireUpdateTrees();
		} else {
			ErrorLogger.logMessage("Cannot open project " + path);
		}
	}

	/**
	 * Shows the diagram's shapes in a frame filling the desktop; a diagram already open is brought
	 * to the front.
	 */
	@Override
	public void showDiagram(Component editor, Diagram2 diagram) {
		JDesktopPane desktop = (JDesktopPane) window.getPaneModel().getWorkspaceComponent();
		for (JInternalFrame open : desktop.getAllFrames()) {
			if (((DrawingCanvas) open.getContentPane().getComponent(0)).getDiagram() == diagram) {
				open.toFront();
				return;
			}
		}
		DrawingCanvas canvas = new DrawingCanvas();
		canvas.setDiagram(diagram);
		JInternalFrame frame = new JInternalFrame(diagram.getName(), true, true, true, true);
		frame.add(canvas);
		frame.setBounds(0, 0, desktop.getWidth(), desktop.getHeight());
		desktop.add(frame);
		frame.setVisible(true);
	}

	/**
	 * A diagram opened from the model (the project's diagram container, a tree) shows as showDiagram
	 * shows it.
	 */
	@Override
	public void openDiagram(Project2 project, Diagram2 diagram) {
		showDiagram(null, diagram);
	}

	@Override
	public Project2 getCurrentProject() {
		return Project2.getCurrent();
	}

	/**
	 * Ends the program; the exit task saves what the next start restores.
	 */
	@Override
	public void exitApplication() {
		System.exit(0);
	}
}
