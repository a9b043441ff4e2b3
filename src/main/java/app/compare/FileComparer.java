package app.compare;

import java.io.File;

import app.io.FileUtil2;
import app.project.ProjectFileReader;

/**
 * Compares a project file with its backup (lock) copy: whether the content differs, and whether
 * the backup carries the teamwork history (its teamwork information).
 */
public class FileComparer {
	private final File file;
	private final File backup;

	public FileComparer(File file, File backup) {
		this.file = file;
		this.backup = backup;
	}

	public ChangeState getChangeState() {
		return FileUtil2.sameContent(file, backup) ? ChangeState.SAME : ChangeState.MODIFIED;
	}

	public boolean hasHistory() {
		return ProjectFileReader.read(backup) != null;
	}
}
