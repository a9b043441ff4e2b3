package app.startup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.beans.PropertyVetoException;
import java.io.File;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

import agile.ribbon.MainWindow;
import app.bradelin.AppContext;
import app.crc.editor.CrcCardDiagramPane;
import app.diagram.CRCCardDiagram;
import app.diagram.Diagram2;
import app.diagram.project.DiagramAdapter;
import app.diagram8.TeamworkClients;
import app.messages.ProjectFileErrors;
import app.diagram.DiagramNameProvider;
import app.diagram.model.ModelFactory;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.prefs.RecentFiles;
import app.project.Project2;
import app.resources.Messages;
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
	private final DiagramAdapter titleUpdater = new DiagramAdapter() {
		@Override
		public void onChanged(Project2 project) {
			updateTitle();
		}
	};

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
	 * A project file opened becomes the current project and joins the file history; a file that is
	 * missing or holds no project is reported with the program's project file messages.
	 */
	@Override
	public void openProject(String path) {
		File file = new File(path);
		Project2 project = new Project2(false, true);
		if (!file.isFile()) {
			showError(ProjectFileErrors.getInstance().projectFileMissing.format());
		} else if (project.open(file, false)) {
			setCurrentProject(project);
			remember(file);
		} else {
			ErrorLogger.logMessage("Cannot open project " + path);
			showError(ProjectFileErrors.getInstance().projectFileInvalid1.format());
		}
	}

	/**
	 * Asks for a project file and opens it.
	 */
	@Override
	public void openFiles(List files) {
		JFileChooser chooser = projectChooser();
		if (chooser.showOpenDialog(window) == JFileChooser.APPROVE_OPTION) {
			openProject(chooser.getSelectedFile().getPath());
		}
	}

	/**
	 * The project becomes current: the trees show it and the title follows its changes; the
	 * frames of another project's diagrams close.
	 */
	@Override
	public void setCurrentProject(Project2 project) {
		Project2.setCurrent(project);
		if (window != null && window.getPaneModel().getWorkspaceComponent() instanceof JDesktopPane) {
			for (JInternalFrame open : desktop().getAllFrames()) {
				if (diagramOf(open).getProject() != project) {
					open.dispose();
				}
			}
		}
		project.addListener(titleUpdater);
		AppEvents.getInstance().fireUpdateTrees();
		updateTitle();
	}

	@Override
	public boolean isProjectOpen() {
		return Project2.getCurrent() != null;
	}

	/**
	 * A new untitled project in place of the current one.
	 */
	@Override
	public void closeProject() {
		setCurrentProject(new Project2(true, false));
	}

	/**
	 * Saves the current project into its file; one that has none is saved as a file chosen.
	 */
	@Override
	public void saveProject() {
		Project2 project = Project2.getCurrent();
		if (project.getFile() == null) {
			saveProjectAs();
		} else {
			saveAs(project.getName(), 0, project.getFile());
		}
	}

	@Override
	public void saveProjectAs() {
		JFileChooser chooser = projectChooser();
		if (chooser.showSaveDialog(window) == JFileChooser.APPROVE_OPTION) {
			File file = chooser.getSelectedFile();
			if (!file.getName().contains(".")) {
				file = new File(file.getPath() + ".vpp");
			}
			saveAs(null, 0, file);
		}
	}

	/**
	 * Saves the current project into the file, which then joins the file history.
	 */
	@Override
	public void saveAs(String projectName, long modifiedAt, File file) {
		try {
			Project2 project = Project2.getCurrent();
			if (project.getName() == null) {
				project.setName(file.getName().replaceFirst("\\.vpp$", ""));
			}
			project.save(file, null);
			remember(file);
			updateTitle();
		} catch (RuntimeException e) {
			ErrorLogger.log(e);
			showError(e.getMessage());
		}
	}

	/**
	 * The project's name, its file and a mark while it has changes not saved.
	 */
	@Override
	public void updateTitle() {
		Project2 project = Project2.getCurrent();
		String name = project.getName() != null ? project.getName() : Messages.get("untitled");
		String file = project.getFile() != null ? " - " + project.getFile().getAbsolutePath() : "";
		window.setTitle(name + file + (project.isModified() ? " *" : ""));
	}

	private void remember(File file) {
		AppContext.getInstance().getFileHistory().add(file.getAbsolutePath());
		RecentFiles.getInstance().addFile(file);
	}

	private JFileChooser projectChooser() {
		JFileChooser chooser = new JFileChooser(RecentFiles.getInstance().getLastDirectory());
		chooser.setFileFilter(new FileNameExtensionFilter(Messages.get("Project file (*.vpp)"), "vpp"));
		return chooser;
	}

	private void showError(String message) {
		JOptionPane.showMessageDialog(window, message, Messages.get("Error"), JOptionPane.ERROR_MESSAGE);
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
		JInternalFrame frame = new JInternalFrame(diagram.getName(), true, true, true, true);
		if (diagram instanceof CRCCardDiagram) {
			// a CRC card diagram shows in the first commit's card editor, with its own tools
			final CrcCardDiagramPane[] pane = new CrcCardDiagramPane[1];
			pane[0] = new CrcCardDiagramPane(null, (CRCCardDiagram) diagram,
					() -> new java.awt.Dimension(pane[0].getDiagramWidth(), pane[0].getDiagramHeight()));
			pane[0].onDiagramOpened();
			frame.add(pane[0], BorderLayout.CENTER);
		} else {
			DrawingCanvas canvas = new DrawingCanvas();
			canvas.setDiagram(diagram);
			frame.add(canvas, BorderLayout.CENTER);
			frame.add(canvas.createToolBar(), BorderLayout.NORTH);
		}
		frame.setBounds(0, 0, desktop.getWidth(), desktop.getHeight());
		desktop.add(frame);
		frame.setVisible(true);
		try {
			frame.setSelected(true);
		} catch (PropertyVetoException e) {
			ErrorLogger.logException(e);
		}
	}

	/** The diagram a frame of the desktop shows (on the canvas, or in the CRC card editor). */
	private static Diagram2 diagramOf(JInternalFrame frame) {
		Component content = frame.getContentPane().getComponent(0);
		return content instanceof CrcCardDiagramPane ? ((CrcCardDiagramPane) content).getElement()
				: ((DrawingCanvas) content).getDiagram();
	}

	private JDesktopPane desktop() {
		return (JDesktopPane) window.getPaneModel().getWorkspaceComponent();
	}

	/** The frame showing the diagram; null when it is not open. */
	private JInternalFrame findFrame(Diagram2 diagram) {
		for (JInternalFrame open : desktop().getAllFrames()) {
			if (diagramOf(open) == diagram) {
				return open;
			}
		}
		return null;
	}

	/** The diagrams open in the desktop's frames. */
	@Override
	public Diagram2[] getOpenDiagrams() {
		JInternalFrame[] frames = desktop().getAllFrames();
		Diagram2[] diagrams = new Diagram2[frames.length];
		for (int i = 0; i < frames.length; i++) {
			diagrams[i] = ((DrawingCanvas) frames[i].getContentPane().getComponent(0)).getDiagram();
		}
		return diagrams;
	}

	/** The open diagram shows its shapes as they are now. */
	@Override
	public void refreshDiagram(Diagram2 diagram) {
		JInternalFrame open = findFrame(diagram);
		if (open != null) {
			if (open.getContentPane().getComponent(0) instanceof DrawingCanvas) {
				((DrawingCanvas) open.getContentPane().getComponent(0)).showShapes();
			}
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
		if (open != null && open.getContentPane().getComponent(0) instanceof DrawingCanvas) {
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

	/** The diagram of the desktop's selected frame, null when no diagram frame is selected. */
	@Override
	public Diagram2 getActiveDiagram() {
		JInternalFrame selected = ((JDesktopPane) window.getPaneModel().getWorkspaceComponent()).getSelectedFrame();
		return selected == null ? null : diagramOf(selected);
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

	/**
	 * Teamwork > Open Teamwork Client: the teamwork client's window (its login first when not
	 * logged in).
	 */
	@Override
	public void showTeamworkClient() {
		TeamworkClients.getPanel().showComponent(window);
	}

	/** Teamwork > Commit: the open project's changes go to the server as a new revision. */
	@Override
	public void commitProject(Project2 project) {
		TeamworkClients.getPanel().newRequest(window, project);
	}

	/** Teamwork > Update: the server's revisions come into the open project. */
	@Override
	public void updateProject() {
		TeamworkClients.getPanel().update(window, Project2.getCurrent());
	}

	/** Teamwork > Revert: the open project goes back to the revision it was checked out at. */
	@Override
	public void revertProject() {
		TeamworkClients.getPanel().unlock(window, Project2.getCurrent());
	}
}
