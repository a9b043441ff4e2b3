package app.teamwork2;

import java.io.File;
import java.io.FileFilter;

/**
 * Project files (*.vpp) of a folder listing.
 */
public class ProjectFileFilter implements FileFilter {

	public boolean accept(File file) {
		return file.isFile() && file.getName().toLowerCase().endsWith(".vpp");
	}
}
