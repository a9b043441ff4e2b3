package app.items;

import java.io.File;

/**
 * Reads the item tree of a project file: the projects it references. A project file here
 * references none.
 */
public class ItemLoader {

	public ItemNode[] load(String path) {
		return new ItemNode[0];
	}

	public static boolean exists(String path) {
		return path != null && new File(path).exists();
	}
}
