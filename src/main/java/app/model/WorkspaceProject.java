package app.model;

import java.io.File;

import app.diagram.project.DiagramAdapter;
import app.project.Project2;

/**
 * The project open in the program as the teamwork client sees it: whether it was ever saved
 * under a name, its unsaved changes, writing a copy of it, and what a teamwork working copy of it
 * may do (branch, tag, merge, delete a branch).
 */
public class WorkspaceProject {
	private final Project2 project;

	public WorkspaceProject(Project2 project) {
		this.project = project;
	}

	public Project2 getProject() {
		return project;
	}

	/** Whether the project has a file (it was saved under a name). */
	public boolean hasName() {
		return project.getFile() != null;
	}

	/** The project's root model (its name is the project's name while it has no file). */
	public ModelElement2 getRootModel() {
		return project.getModelRepository().getRootModel();
	}

	public boolean isUnsaved() {
		return project.getFile() == null || project.isDirty();
	}

	public boolean isUntitledFile() {
		return project.getFile() == null;
	}

	/** Writes a copy of the project to the file (the project keeps its own file). */
	public File saveTo(File file) {
		project.toDocument().write(file, true);
		return file;
	}

	/** The key file the project is encrypted with; projects here are not encrypted. */
	public File getKeyFile() {
		return null;
	}

	public Permissions getPermissions() {
		return new Permissions(project.isTeamworkProject());
	}

	/** Tells the listener of the project's next changes. */
	public void addChangeListener(DiagramAdapter listener) {
		project.addListener(listener);
	}

	public void resetModified() {
		project.resetModified();
	}

	/** Whether the project is a teamwork working copy (that can be committed). */
	public boolean supportsCommit() {
		return project.isTeamworkProject();
	}

	/** What a teamwork working copy may do: all of it; a local project none. */
	public static class Permissions {
		private final boolean teamwork;

		Permissions(boolean teamwork) {
			this.teamwork = teamwork;
		}

		public boolean canBranch() {
			return teamwork;
		}

		public boolean canTag() {
			return teamwork;
		}

		public boolean canMerge() {
			return teamwork;
		}

		public boolean canDeleteBranch() {
			return teamwork;
		}
	}
}
