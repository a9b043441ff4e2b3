package app.layout;

import java.io.File;

/**
 * Immutable entry holding a path and a flag that says whether the path is a wildcard pattern or a
 * literal file path. equals compares both fields but treats null and empty paths as the same.
 * matchesAny tests a file against a list of entries, using Wildcard for the pattern entries.
 */
public class PathPattern {

	public final String path;
	public final boolean pattern;

	public PathPattern(String path, boolean pattern) {
		this.path = path;
		this.pattern = pattern;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof PathPattern) {
			PathPattern pp = (PathPattern) obj;
			// Example: new PathPattern(null, true) equals new PathPattern("", true), but not new
			// PathPattern("", false).
			return equalPaths(path, pp.path, true) && pattern == pp.pattern;

		} else {
			return false;
		}
	}

	private static boolean equalPaths(String a, String b, boolean ignoreEmpty) {
		if (ignoreEmpty) {
			// With ignoreEmpty, null and "" count as the same empty path, and an empty path never
			// equals a non-empty one.
			if (a == null || a.length() == 0)
				return b == null || b.length() == 0;

			else if (b == null || b.length() == 0)
				return false;

		} else if (a == null)
			return b == null;

		else if (b == null)
			return false;

		return a.equals(b);
	}

	@Override
	public String toString() {
		return path;
	}

	// Pattern entries are matched against the file's path relative to imagesDir, other entries against its absolute
	// path.
	public static boolean matchesAny(PathPattern[] entries, File file, File imagesDir) {

		// A null entries array matches nothing.
		if (entries != null) {
			String relPath = null;
			for (PathPattern entry : entries) {

				if (entry.pattern) {
					// The relative path is built only once, at the first pattern entry, and reused
					// for the later ones.
					if (relPath == null) {
						StringBuffer relPathBuffer = new StringBuffer();
						imagesDir = imagesDir.getAbsoluteFile();
						File f = file.getAbsoluteFile();
						relPathBuffer.append(f.getName());
						// Walks up the parents until the parent is imagesDir, putting each
						// directory name in front. Example: imagesDir /img and file /img/a/b.png
						// give "a" + separator + "b.png". The file must lie under imagesDir, or
						// getParentFile eventually returns null.
						while (!f.getParentFile().equals(imagesDir)) {
							f = f.getParentFile();
							relPathBuffer.insert(0, File.separatorChar);
							relPathBuffer.insert(0, f.getName());
						}
						relPath = relPathBuffer.toString();
					}

					// Wildcard.matchPath logs and returns false on any exception, so a bad pattern
					// counts as no match.
					if (Wildcard.matchPath(entry.path, relPath))
						return true;

				} else if (entry.path.equals(file.getAbsolutePath()))
					return true;

			} // for
		} // if

		// Reached when no entry matched, including for an empty array.
		return false;
	}
}
