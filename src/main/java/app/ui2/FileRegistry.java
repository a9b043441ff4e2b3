package app.ui2;

import java.util.HashMap;
import java.util.Map;

/**
 * The files this run keeps on disk for a key (the floating licence client's lock file of the key
 * it holds), by the key's id.
 */
public class FileRegistry {

	private static final Map<String, String> files = new HashMap<String, String>();

	public static synchronized void register(String keyId, String path) {
		files.put(keyId, path);
	}
}
