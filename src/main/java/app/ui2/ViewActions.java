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

	/** Holds back the client's own reactions to project changes while an operation runs. */
	public void suspend() {
		suspended++;
	}

	public void resume() {
		if (suspended > 0) {
			suspended--;
		}
	}
}
