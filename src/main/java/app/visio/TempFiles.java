package app.visio;

import java.io.File;
import java.io.FileFilter;

import ui2.IdGenerator;

/**
 * A helper class for temp-direcotry storage.
 */
public class TempFiles {

	/**
	 * Create temporary directory.
	 * @return created temporary directory
	 */
	public static File createTempDirectory() {
		String prefix = "vp_iv";
		boolean createDir = true;
		return createTemp(prefix, createDir);
	}

	/**
	 * Create temporary file or directory.
	 * @param prefix for the new file or directory.
	 * @param isdirectory boolean, true if directory, false if file only.
	 * @return temp file or directory
	 */
	public static File createTemp(final String prefix, final boolean isdirectory) {
		File f;
		try {
			// createTempFile reserves a unique name; deleting it frees that name so a directory
			// can be made in its place.
			f = File.createTempFile(prefix, "");
			f.delete();
			if (isdirectory)
				f.mkdir();
		} catch (Exception e) {
			// Fallback when the system temp directory fails: a relative path with generated ids,
			// retried until no file of that name exists.
			f = new File(prefix + IdGenerator.nextId());
			while (f.exists())
				f = new File(prefix + IdGenerator.nextId());
			if (isdirectory)
				f.mkdir();
		}
		// Whatever path was chosen is removed at JVM exit if still present, even when the caller
		// never cleans up.
		f.deleteOnExit();
		return f;
	}

	/**
	 * Delete file or directory recursively.
	 * @param fd file or directory
	 */
	public static void deleteRecursively(final File fd) {
		deleteWithFilter(fd, null);
	}

	/**
	 * Delete files in directory recursively by file filter.
	 * @param fd file or directory
	 * @param fileFilter file filter
	 */
	public static void deleteWithFilter(final File fd, final FileFilter fileFilter) {
		if (fd != null) {
			deleteChildren(fd, fileFilter);
			// With a filter, a directory the filter rejects is kept; its accepted children are
			// still deleted first.
			if (fileFilter == null || fileFilter.accept(fd))
				fd.delete();
		}
	}
	
	/**
	 * Depth-first: children go before the parent because File.delete fails on a non-empty
	 * directory.
	 */
	public static void deleteChildren(final File f, final FileFilter fileFilter) {
		if (f != null && f.isDirectory()) {
			// The filter also limits which children are visited, so rejected subdirectories are
			// not descended into.
			File[] children = f.listFiles(fileFilter);
			if (children != null) {
				for (int i = 0; i < children.length; i++) {
					deleteWithFilter(children[i], fileFilter);
				}
			}
		}
	}

	/**
	 * Create file under directory with given name.
	 * Returns new unique file(or directory) if the name already exists under parent.
	 * @param parent parent directory
	 * @param name name of the new file or directory
	 * @return unique file or directory.
	 */
	public static File uniqueChild(final File parent, final String name) {
		File f = new File(parent, name);
		if (f.exists()) {
			int i = 1;
			// Numbering starts at 2: "name" is taken, so the next try is "name2", then "name3".
			do {
				f = new File(parent, name + (++i));
			} while (f.exists());
		}
		return f;
	}
}
