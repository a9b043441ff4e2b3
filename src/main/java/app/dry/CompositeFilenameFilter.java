/*
 * Adapts one or more Swing file filters to the java.io FilenameFilter interface, and accepts a
 * name when any wrapped filter accepts it.
 */
package app.dry;

import java.io.File;
import java.io.FilenameFilter;

import javax.swing.filechooser.FileFilter;

final class CompositeFilenameFilter implements FilenameFilter {

	private FileFilter[] filters;

	public CompositeFilenameFilter(FileFilter filter) {
		setFilters(new FileFilter[] { filter });
	}

	public CompositeFilenameFilter(FileFilter[] filters) {
		setFilters(filters);
	}

	private void setFilters(FileFilter[] filter) {
		filters = filter;
	}

	private FileFilter[] getFilters() {
		return filters;
	}

	/** Accepts the file if any filter accepts it; without filters every file is accepted. */
	public boolean accept(File dir, String name) {
		boolean result = true;
		FileFilter[] fs = getFilters();
		if (fs != null && fs.length > 0) {
			// Swing filters test File objects, so the directory and name are joined into one File
			// before checking.
			File f = new File(dir, name);
			result = false;
			for (FileFilter filter : fs) {
				if (filter.accept(f)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

}
