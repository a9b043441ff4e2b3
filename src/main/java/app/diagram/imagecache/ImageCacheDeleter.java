package app.diagram.imagecache;

import java.awt.Component;
import java.io.File;

/**
 * Deletes the diagram images a project file caches. The XML project file caches none (its
 * diagrams are drawn from their shapes), so the file is left as it is and the deletion succeeds.
 */
public class ImageCacheDeleter {

	/** Whether the cache is gone: yes for a project file, which keeps none. */
	public static boolean delete(File projectFile, Component parent) {
		return projectFile.isFile();
	}
}
