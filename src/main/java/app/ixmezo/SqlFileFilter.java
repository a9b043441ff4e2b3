/*
 * Chooser filter that shows directories and files whose names end in .sql, under a translated
 * description.
 */
package app.ixmezo;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

class SqlFileFilter extends FileFilter {

	SqlFileFilter() {
		super();
	}

	public String getDescription() {
		return Messages2.getInstance().translate("Structural Query Language (*.sql)");
	}

	/**
	 * Directories pass so the chooser can still navigate. Case is ignored, so INIT.SQL passes, and
	 * null is rejected.
	 */
	public boolean accept(File file) {
		return (file != null) && (file.isDirectory() || (file.isFile() && file.getName().toLowerCase().endsWith(".sql")));
	}

}
