package app.core;

import java.io.File;

import app.files.DiffDatabase;
import app.format.ImportOptions;
import app.format.ProjectInfoReader;
import app.project.Project2;
import ui2.ErrorLogger;

/**
 * Reads a project file into a project. When its reader names a file to track changes in, the
 * changes made to the project from then on are found against the file as read (see DiffDatabase).
 */
public class ImportTask {
	private final Project2 project;
	private final File file;
	private final ImportOptions options;
	private final ProjectInfoReader result = new ProjectInfoReader();
	private boolean showDialogs = true;
	private boolean succeeded;

	public ImportTask(Project2 project, File file, ImportOptions options, Object listener, boolean async) {
		this.project = project;
		this.file = file;
		this.options = options;
	}

	public void setShowDialogs(boolean showDialogs) {
		this.showDialogs = showDialogs;
	}

	/** The reader the task reads with (set its options before execute). */
	public ProjectInfoReader getResult() {
		return result;
	}

	public void execute() {
		try {
			succeeded = project.open(file, result.isReadOnly());
			if (succeeded && result.getSource() != null) {
				DiffDatabase.track(result.getSource(), file);
			}
		} catch (RuntimeException e) {
			ErrorLogger.log(e);
			succeeded = false;
		}
	}

	public boolean isSucceeded() {
		return succeeded;
	}
}
