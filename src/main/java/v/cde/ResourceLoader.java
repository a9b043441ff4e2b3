package v.cde;

import java.io.InputStream;

/**
 * Opens the program's bundled resources (on the class path) by their path.
 */
public class ResourceLoader {
	private static final ResourceLoader instance = new ResourceLoader();

	public static ResourceLoader getInstance() {
		return instance;
	}

	/** The resource at the path (a leading "/" or none), or null when there is none. */
	public InputStream openStream(String path) {
		String name = path.startsWith("/") ? path.substring(1) : path;
		return ResourceLoader.class.getClassLoader().getResourceAsStream(name);
	}
}
