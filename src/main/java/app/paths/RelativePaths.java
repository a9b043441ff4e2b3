package app.paths;

import java.io.File;

/**
 * Paths written relative to a folder, as the files that name them keep them.
 */
public final class RelativePaths {

	private RelativePaths() {
	}

	/**
	 * The path as seen from the base folder ("files/3" for base/files/3, "../x" for a sibling of
	 * the base); with forwardSlashes its separators are '/' on every platform.
	 */
	public static String relativize(String path, String base, boolean forwardSlashes) {
		String relative = new File(base).getAbsoluteFile().toPath().normalize()
				.relativize(new File(path).getAbsoluteFile().toPath().normalize()).toString();
		return forwardSlashes ? relative.replace(File.separatorChar, '/') : relative;
	}
}
