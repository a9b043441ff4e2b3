package app.defaults;

import java.util.HashMap;
import java.util.Map;

/**
 * The default value of each stored property, by namespace (the diagram type) and property name;
 * a property with a default is not written while it holds it. Nothing is registered unless a
 * diagram type registers its defaults.
 */
public class DefaultValues {
	private static final Map<String, Object> DEFAULTS = new HashMap<String, Object>();

	public static void register(String namespace, String key, Object value) {
		DEFAULTS.put(namespace + "/" + key, value);
	}

	public static Object get(String namespace, String key) {
		return DEFAULTS.get(namespace + "/" + key);
	}
}
