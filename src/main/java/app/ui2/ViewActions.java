package app.ui2;

import java.awt.Component;
import java.awt.Window;
import java.io.File;

import javax.swing.SwingUtilities;

import app.bradelin.PreferenceManager;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import app.project.LockSource;
import app.project.Project2;

/**
 * What the teamwork client asks of the program: the project open in it (its file), opening,
 * reloading, saving and closing project files, and where the client keeps its files (a
 * <code>teamwork</code> folder in the workspace: the server settings, the project list and one
 * folder per checked-out project).
 */
public class ViewActions {
	private String lockedBy;
	private int lockState;
	private int state;
	private int suspended;
	private String workingCopy;

	private ProjectView getView() {
		return AppEvents.getInstance().getView();
	}

	/** The project open in the program. */
	public Project2 getActiveDocument() {
		return Project2.getCurrent();
	}

	/** The path of the document's file; null for a document never saved. */
	public String getProjectPath(Project2 document) {
		File file = document == null ? null : document.getFile();
		return file == null ? null : file.getAbsolutePath();
	}

	public String getActiveFilePath() {
		return getProjectPath(getActiveDocument());
	}

	public boolean isOpen(String path) {
		String active = getActiveFilePath();
		return path != null && active != null && new File(path).getAbsoluteFile().equals(new File(active));
	}

	/** The user holding the open document (for an import, the teamwork client); null for none. */
	public String getLockedBy() {
		return lockedBy;
	}

	public void setLockState(int state, LockSource source) {
		this.lockState = state;
		this.lockedBy = state == 0 ? null : source.name();
	}

	public void setLockedBy(String user, LockSource source) {
		this.lockedBy = user;
		this.lockState = user == null ? 0 : 1;
	}

	/** Saves the open document to its file and leaves the program with a new untitled project. */
	public void closeActive() {
		closeAndSave();
	}

	public void closeAndSave() {
		Project2 active = getActiveDocument();
		if (active != null && active.getFile() != null) {
			active.save(null);
		}
		Project2 untitled = new Project2(false, true);
		Project2.setCurrent(untitled);
		AppEvents.getInstance().fireUpdateTrees();
	}

	/** Opens the project file in the program. */
	public void openFile(String path) {
		getView().openProject(path);
	}

	/** Opens the file again when it is the one open, so the program shows what it holds now. */
	public void reload(String path) {
		if (isOpen(path)) {
			getView().openProject(path);
		}
	}

	/** The folder of the teamwork client's files in the workspace. */
	public String getRootPath() {
		File dir = new File(PreferenceManager.getWorkspace(), "teamwork");
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	/** The file of the teamwork servers the client logs in to. */
	public String getSettingsPath() {
		return new File(getRootPath(), "servers.xml").getAbsolutePath();
	}

	/** Where a project checked out is kept: a folder of its own named after the project. */
	public String getLocalPath(String name, String baseName) {
		File dir = new File(getRootPath(), name);
		return new File(dir, baseName + ".vpp").getAbsolutePath();
	}

	public Window getWindow() {
		Component frame = getView().getMainFrame();
		return frame == null ? null : SwingUtilities.getWindowAncestor(frame) == null && frame instanceof Window ? (Window) frame
				: SwingUtilities.getWindowAncestor(frame);
	}

	/** 1 once the open project was saved for a teamwork operation, 2 while it is closed for one. */
	public void setState(int state) {
		this.state = state;
	}

	/** A project shared with others as it is edited (not a checked-out copy); none here. */
	public boolean isSharedMode() {
		return false;
	}

	/**
	 * Holds back the client's own reactions to project changes while an operation runs; the
	 * working copy open when the first operation begins is the one shown again when it ends.
	 */
	public void suspend() {
		if (suspended++ == 0) {
			workingCopy = getActiveFilePath();
		}
	}

	public void resume() {
		if (suspended > 0) {
			suspended--;
		}
	}

	// the open project as the teamwork client's operations use it

	private String title;
	private boolean reopened;
	private boolean busy;
	private final java.util.Map<String, Boolean> flags = new java.util.HashMap<String, Boolean>();

	public Project2 getModel() {
		return getActiveDocument();
	}

	public Project2 getProject() {
		return getActiveDocument();
	}

	public Project2 getCurrentDocument() {
		return getActiveDocument();
	}

	public Project2 getCurrentFile() {
		return getActiveDocument();
	}

	public Project2 getCurrentProject() {
		return getActiveDocument();
	}

	public app.model.WorkspaceProject getModelProject() {
		Project2 project = getActiveDocument();
		return project == null ? null : new app.model.WorkspaceProject(project);
	}

	/** Whether a project (from a file) is open in the program. */
	public boolean isProjectOpen() {
		return getActiveFilePath() != null;
	}

	/** The path of the open project's file; null while it has none. */
	public String getFilePath() {
		return getActiveFilePath();
	}

	/** Forgets what the last operation left (the lock on the open project, the flags). */
	public void reset() {
		lockedBy = null;
		lockState = 0;
		flags.clear();
	}

	public void clearSession() {
		reset();
		state = 0;
	}

	/**
	 * Shows the path of the project the client works on in the main window's title; a project
	 * closed for an operation (state 2) is open again.
	 */
	public void setTitle(String title) {
		this.title = title;
		if (state == 2 && title != null && new File(title).isFile()) {
			state = 0;
			getView().openProject(title);
		}
		Window window = getWindow();
		if (window instanceof java.awt.Frame && title != null) {
			((java.awt.Frame) window).setTitle(new File(title).getName());
		}
	}

	public String getTitle() {
		return title;
	}

	/** Lets the user work in the main window again, or not while an operation runs. */
	public void setEnabled(boolean enabled) {
		Window window = getWindow();
		if (window != null) {
			window.setEnabled(enabled);
		}
	}

	public void setBusy(boolean busy) {
		this.busy = busy;
		Window window = getWindow();
		if (window != null) {
			window.setCursor(java.awt.Cursor.getPredefinedCursor(busy ? java.awt.Cursor.WAIT_CURSOR : java.awt.Cursor.DEFAULT_CURSOR));
		}
	}

	public boolean isBusy() {
		return busy;
	}

	/** Marks the project of the id (as committed: its views are refreshed). */
	public void setFlag(String projectId, boolean flag) {
		flags.put(projectId, Boolean.valueOf(flag));
	}

	public boolean getFlag(String projectId) {
		return Boolean.TRUE.equals(flags.get(projectId));
	}

	/** Where a project of the server is kept here: a folder of its own named after it. */
	public String resolvePath(String name, String serverName) {
		return getLocalPath(serverName == null ? name : serverName, name);
	}

	/** A project imported to the server is checked out at once (the first commit's default). */
	public boolean isAutoCheckout() {
		return true;
	}

	/** The open project was opened again (after a teamwork operation replaced its file). */
	public void setReopened(boolean reopened) {
		this.reopened = reopened;
	}

	public boolean isReopened() {
		return reopened;
	}

	/** The open project is now kept in the file of the path. */
	public void setProjectPath(String path) {
		Project2 project = getActiveDocument();
		if (project != null) {
			project.save(new File(path), null);
		}
	}

	/** Saves the open project to its file; false when it has none. */
	public boolean save() {
		Project2 project = getActiveDocument();
		if (project == null || project.getFile() == null) {
			return false;
		}
		return project.save(null);
	}

	public boolean isDirty() {
		Project2 project = getActiveDocument();
		return project != null && project.isDirty();
	}

	/**
	 * Ends the teamwork operation begun by suspend: the window takes input again and shows the open
	 * project as its working copy holds it now (an update wrote the server's changes into it).
	 */
	public void close() {
		resume();
		setEnabled(true);
		String path = getActiveFilePath();
		String copy = workingCopy;
		if (suspended == 0) {
			workingCopy = null;
		}
		if (copy != null && !copy.equals(path) && new File(copy).isFile()) {
			// a commit leaves the server's revision it merged into current, at a passing file
			openFile(copy);
		} else if (path != null && new File(path).isFile()) {
			reload(path);
		}
	}

	/** Leaves the program with a new untitled project. */
	public void newUntitled() {
		Project2.setCurrent(new Project2(false, true));
		AppEvents.getInstance().fireUpdateTrees();
	}

	/** The open project as its file holds it. */
	public app.xml.XmlDocument getDocument() {
		Project2 project = getActiveDocument();
		return project == null ? null : project.toDocument();
	}

	/** Writes the document (keeping the teamwork section the file has) to the path and opens it. */
	public void restoreDocument(String path, app.xml.XmlDocument document) {
		java.util.Map<String, String> teamwork = app.project.ProjectFileReader.readInfo(new File(path));
		document.write(new File(path), true);
		if (teamwork != null && !teamwork.isEmpty()) {
			new app.project.ProjectMarker(new File(path)).mark(teamwork);
		}
		openFile(path);
	}

	public void openProjectFile(String path, Object options, Component parent) {
		openFile(path);
	}

	/** Opens the project file; the items are shown as the project's own. */
	public void showItems(String path, SelectionTarget[] items, Component parent) {
		openFile(path);
	}

	/** The options a commit compares the project with; none are set. */
	public int getOptions() {
		return 0;
	}

	/** The id the project's file has among the client's projects: its path. */
	public String findProject(Project2 project) {
		return project.getPath();
	}

	/** The id the open project's file has among the client's projects: its path. */
	public String findProject(app.importer.Project2 project) {
		return project.getLocalPath();
	}

	/** The base the client's project paths are relative to. */
	public String getBaseUrl() {
		return new File(getRootPath()).toURI().toString();
	}

	/** The folder of a server that keeps its projects on this machine; none here. */
	public String getServerRoot() {
		return null;
	}

	/**
	 * An active project is open in the program: its file is opened unless it is already (a path
	 * that names no file here, as a server project's path, leaves the program as it is).
	 */
	public void setState(String path, app.projects.ProjectState state) {
		if (state == app.projects.ProjectState.ACTIVE && path != null && new File(path).isFile() && !isOpen(path)) {
			openFile(path);
		}
	}
}
