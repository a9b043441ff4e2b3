package app.storage;

import java.io.File;
import java.sql.SQLException;

import app.project.ProjectFileReader;

/**
 * Access to a project file's bookkeeping: whether it holds changes not yet committed. The XML
 * project file keeps no change log of its own, so a file is clean when it is a teamwork working
 * copy whose content is its original's (its .orig file beside it).
 */
public class DatabaseAccess {
	private final File file;

	private DatabaseAccess(File file) {
		this.file = file;
	}

	/** Null when the file does not exist. */
	public static DatabaseAccess open(File file) {
		return file != null && file.isFile() ? new DatabaseAccess(file) : null;
	}

	public File getFile() {
		return file;
	}

	public boolean isClean() throws SQLException {
		File orig = new File(file.getParentFile(), file.getName() + ".orig");
		return ProjectFileReader.read(file) != null && orig.isFile() && app.io.FileUtil2.sameContent(file, orig);
	}

	public void close() {
	}
}
