package app.teamwork2;

import java.io.File;
import java.io.FileFilter;

import app.tasks.TaskListener;
import project.util.StreamUtils;

/**
 * Drops the files a project's text run kept (its files folder) once they are committed.
 */
public class TextRunCleaner {
	private final String path;

	public TextRunCleaner(String path) {
		this.path = path;
	}

	/** Deletes the folder; the listener, when given, hears when it is done. */
	public void run(TaskListener listener) {
		if (path != null) {
			StreamUtils.deleteDirectory(new File(path), (FileFilter) null);
		}
		if (listener != null) {
			listener.taskFinished();
		}
	}
}
