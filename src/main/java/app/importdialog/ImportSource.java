package app.importdialog;

import java.io.File;

import app.model.ModelElement2;

/**
 * The file chosen for an import, the path it was chosen by and the element to import into (null
 * for the project root).
 */
public class ImportSource {

	public final File file;
	public final String path;
	public final ModelElement2 container;

	public ImportSource(File file, String path, ModelElement2 container) {
		this.file = file;
		this.path = path;
		this.container = container;
	}
}
