package app.diagram.imagecache;

import java.io.File;

/**
 * Compacts a project file's store. The project file is XML, written whole on each save: it holds
 * no free pages and no image cache, so there is nothing to compact and the file is left as it is.
 */
public class ImageCacheCompactor {

	public static void compact(File projectFile) {
	}
}
