package vcs.naming;

import java.io.File;

/**
 * How the version-control info files name a project's local file: relative to the folder the
 * info file lies in when the file is inside it, else by its absolute path.
 */
public class NameRules {

	/** The path relative to baseDir when inside it; absolute otherwise. The flag keeps "/" as separator. */
	public static String toRelativePath(String path, String baseDir, boolean slashes) {
		if (path == null || baseDir == null) {
			return path;
		}
		String base = new File(baseDir).getAbsolutePath() + File.separator;
		String full = new File(path).getAbsolutePath();
		String result = full.startsWith(base) ? full.substring(base.length()) : full;
		return slashes ? result.replace(File.separatorChar, '/') : result;
	}

	/** The absolute path of a path stored relative to baseDir; an absolute path is kept. The flag keeps "/" as separator. */
	public static String toAbsolutePath(String path, String baseDir, boolean slashes) {
		if (path == null) {
			return null;
		}
		File file = new File(path);
		String result = file.isAbsolute() || baseDir == null ? file.getPath() : new File(baseDir, path).getAbsolutePath();
		return slashes ? result.replace(File.separatorChar, '/') : result;
	}
}
