package app.patch;

import java.io.File;

import app.revision.TextRun;
import app.tasks.TaskListener;

/**
 * Puts a project's text run in place after a commit: its files folder is where the project reads
 * its files, so it is made when it is missing.
 */
public class TextRunApplier {

	public void apply(TextRun textRun, TaskListener listener) {
		if (textRun != null && textRun.getPath() != null) {
			new File(textRun.getPath()).mkdirs();
		}
		if (listener != null) {
			listener.taskFinished();
		}
	}
}
