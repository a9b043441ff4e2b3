package app.icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The icons of diagram kinds registered by extensions, by kind. */
public class IconCache {
	public static final Map<String, Object> icons = new ConcurrentHashMap<String, Object>();
}
