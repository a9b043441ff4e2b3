package app.importer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * The files a migration's log is saved as: folders and .log files.
 */
public class LogFileFilter extends FileFilter {

	public LogFileFilter(MigrationDialog dialog) {
	}

	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".log");
	}

	public String getDescription() {
		return "Log file (*.log)";
	}
}
