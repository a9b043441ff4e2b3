package app.importdialog;

import java.io.File;

/**
 * What an import sends: the project file, the folder of its files, and whether the file is a
 * temporary copy (removed after the import).
 */
public class ImportFiles {
	public final File mainFile;
	public final File folder;
	public final boolean isTemporary;

	public ImportFiles(File mainFile, File folder, boolean isTemporary) {
		this.mainFile = mainFile;
		this.folder = folder;
		this.isTemporary = isTemporary;
	}
}
