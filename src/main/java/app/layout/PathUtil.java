/*
 * Path helpers that first turn both '/' and '\' into the platform separator. isAbsolute treats a
 * path as absolute only when it starts with a separator. splitRoot splits an absolute path into
 * its root and the remainder.
 */
package app.layout;

import java.io.File;
import ui2.Platform2;

class PathUtil {

	/* singleton pattern */
	private PathUtil() {
	}

	private static final PathUtil INSTANCE = new PathUtil();

	public static PathUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * Empty text returns false. Otherwise only a leading separator makes the path absolute after
	 * normalization.
	 */
	public static boolean isAbsolute(String path) {

		if (path.length() == 0)
			return false;

		char separatorChar = File.separatorChar;
		path = path.replace('/', separatorChar).replace('\\', separatorChar);
		return path.charAt(0) == separatorChar;
	}
	
	private static final boolean PLATFORM_FLAG = Platform2.isWindows();

	/**
	 * Returns null for a path that is not absolute, otherwise {root, rest}.
	 */
	public String[] splitRoot(String path) {

		char separatorChar = File.separatorChar;
		path = path.replace('/', separatorChar).replace('\\', separatorChar);
		if (!isAbsolute(path))
			return null;

		String root = null;
		if (path.indexOf(':') > 0)
			;

		// Two leading separators mean a UNC path. Example with '/': "//host/share/x" finds the
		// separators at 6 and 12, giving root "//host/share/" and rest "x".
		if (path.length() > 1 && path.charAt(1) == separatorChar) {
			// Search for the second root delimiter of a UNC < //host/root/rest... >
			int pos = path.indexOf(separatorChar, 2);
			// When no further separator follows, the whole path is the root and the rest is empty.
			if (pos == -1)
				root = path;
			else {
				pos = path.indexOf(separatorChar, pos + 1);
				root = pos == -1 ? path : path.substring(0, pos + 1);
			}
		} else
			root = File.separator;
		path = path.substring(root.length());

		return new String[] { root, path };
	}

}
