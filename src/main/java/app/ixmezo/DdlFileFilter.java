/*
 * Chooser filter that shows directories and files whose names end in .ddl, under a translated
 * description.
 */
package app.ixmezo;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

class DdlFileFilter extends FileFilter {
	
	DdlFileFilter() {
		super();
	}

	public String getDescription() {
		return Messages2.getInstance().translate("Data Definition Language (*.ddl)");
	}

	/**
	 * Directories pass so the chooser can still navigate. Case is ignored, so SCHEMA.DDL passes,
	 * and null is rejected.
	 */
	public boolean accept(File file) {
		return (file != null) && (file.isDirectory() || (file.isFile() && file.getName().toLowerCase().endsWith(".ddl")));
	}
	
}
