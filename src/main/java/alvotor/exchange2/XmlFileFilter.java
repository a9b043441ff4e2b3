package alvotor.exchange2;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.resources.Messages;

/**
 * To filter *.xml files.
 * Accepts directories and file names ending with ".xml".
 */
class XmlFileFilter extends FileFilter {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	XmlFileFilter(ExportAlvotorDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public boolean accept(File f) {
		// Directories are always accepted so the user can browse into them; files only with an
		// .xml ending, in any case.
		if (!f.isDirectory() && !f.getName().toLowerCase().endsWith(".xml")) {
			return false;
		}
		return true;
	}

	@Override
	public String getDescription() {
		return Messages.get("AlvoTor Model Exchange File Format (*.xml)");
	}
}
