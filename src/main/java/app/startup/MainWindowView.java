package app.startup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.beans.PropertyVetoException;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import agile.ribbon.MainWindow;
import app.diagram.Diagram2;
import app.diagram.DiagramNameProvider;
import app.diagram.model.ModelFactory;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.project.Project2;
import app.style.DrawingCanvas;
import app.ui.features.DiagramCreateOptions;
import resources.Messages2;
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
	 * Shows the diagram's shapes in a frame filling the desktop, with the tool bar of its kind
	 * above them; a diagram already open is brought to the front.
	 */
	@Override
	public void showDiagram(Component editor, Diagram2 diagram) {
		JInternalFrame open = findFrame(diagram);
		if (open != null) {
			open.toFront();
			return;
		}
		JDesktopPane desktop = desktop();
		DrawingCanvas canvas = new DrawingCanvas();
		canvas.setDiagram(diagram);
		JInternalFrame frame = new JInternalFrame(diagram.getName(), true, true, true, true);
		frame.add(canvas, BorderLayout.CENTER);
		frame.add(canvas.createToolBar(), BorderLayout.NORTH);
		frame.setBounds(0, 0, desktop.getWidth(), desktop.getHeight());
		desktop.add(frame);
		frame.setVisible(true);
		try {
			frame.setSelected(true);
		} catch (PropertyVetoException e) {
			ErrorLogger.logException(e);
		}
	}

	private JDesktopPane desktop() {
		return (JDesktopPane) window.getPaneModel().getWorkspaceComponent();
	}

	/** The frame showing the diagram; null when it is not open. */
	private JInternalFrame findFrame(Diagram2 diagram) {
		for (JInternalFrame open : desktop().getAllFrames()) {
			if (((DrawingCanvas) open.getContentPane().getComponent(0)).getDiagram() == diagram) {
				return open;
			}
		}
		return null;
	}

	/** The open diagram shows its shapes as they are now. */
	@Override
	public void refreshDiagram(Diagram2 diagram) {
		JInternalFrame open = findFrame(diagram);
		if (open != null) {
			((DrawingCanvas) open.getContentPane().getComponent(0)).showShapes();
		}
	}

	@Override
	public void closeDiagram(Diagram2 diagram) {
		JInternalFrame open = findFrame(diagram);
		if (open != null) {
			open.dispose();
		}
	}

	/**
	 * Prints the diagram, as its frame shows it, on one page through the printer chosen in the
	 * print dialog.
	 */
	@Override
	public void printDiagram(Component parent, Diagram2 diagram) {
		JInternalFrame open = findFrame(diagram);
		DrawingCanvas canvas;
		if (open != null) {
			canvas = (DrawingCanvas) open.getContentPane().getComponent(0);
		} else {
			canvas = new DrawingCanvas();
			canvas.setDiagram(diagram);
		}
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setJobName(diagram.getName());
		job.setPrintable(canvas);
		try {
			if (job.printDialog()) {
				job.print();
			}
		} catch (PrinterException e) {
			ErrorLogger.logException(e);
		}
	}

	/**
	 * Asks which type of diagram to make, among the types of the request's categories (those the
	 * program registers when it gives none; only the element's sub-diagram types when the request
	 * is filtered), and, when the request says so, its name. The new diagram joins the project (a
	 * sub-diagram of the request's element, when it names one) and opens.
	 */
	@Override
	public app.diagram.core.Diagram2 createDiagram(DiagramCreateOptions request) {
		Project2 project = request.repository != null ? request.repository.getProject() : Project2.getCurrent();
		if (project == null) {
			return null;
		}
		String type = new DiagramTypeChoice(request).choose();
		if (type == null) {
			return null;
		}
		String name = DiagramTypeChoice.uniqueName(project, DiagramNameProvider.getInstance().getName(type));
		if (request.askName) {
			name = JOptionPane.showInputDialog(request.owner, Messages2.getInstance().translate("Diagram name"), name);
			if (name == null) {
				return null;
			}
		}
		Diagram2 diagram = ModelFactory.getInstance().createDiagram(type);
		diagram.setName(name);
		if (request.element != null) {
			request.element.addSubDiagram(diagram);
		}
		project.getChangeTracker().addDiagram(diagram);
		project.markModified();
		openDiagram(project, diagram);
		return (app.diagram.core.Diagram2) diagram;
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
