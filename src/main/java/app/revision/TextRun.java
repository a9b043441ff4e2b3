package app.revision;

import java.io.File;

import app.importer.Project2;
import app.state.StateView;
import app.teamwork2.ProjectManager2;
import app.teamwork2.RevisionSource;

/**
 * The files a teamwork project keeps beside its project file (the "files" folder of its working
 * copy) as one operation takes them along: the folder, the links document they were last
 * committed with, and whether all of them go (not only the changed ones).
 */
public class TextRun {
	private final ProjectManager2 manager;
	private final Project2 project;
	private StateView document;
	private boolean all;

	public TextRun(ProjectManager2 manager, Project2 project) {
		this.manager = manager;
		this.project = project;
	}

	/** The folder of the project's files. */
	public String getPath() {
		File dir = manager.getProjectFilesDir(project);
		return dir == null ? null : dir.getAbsolutePath();
	}

	public void setDocument(StateView document) {
		this.document = document;
	}

	public void setAll(boolean all) {
		this.all = all;
	}

	private RevisionSource source;
	private boolean loaded;

	/** The cached revision the files are taken from. */
	public void setSource(RevisionSource source) {
		this.source = source;
	}

	public RevisionSource getSource() {
		return source;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Whether the working copy's file itself takes the result (not only its files). */
	public boolean isUpdateLocal() {
		return !all;
	}
}
