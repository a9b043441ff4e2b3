package app.importdialog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * The programs a repository page asks for (the command line client): executables.
 */
public class FileFilterImpl extends FileFilter {

	public FileFilterImpl(RepositoryConnectionPanel panel) {
	}

	public boolean accept(File f) {
		return f.isDirectory() || f.canExecute();
	}

	public String getDescription() {
		return "Programs";
	}
}
