package app.project;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the client records of a teamwork project between operations: named values.
 */
public class ProjectRecord {
	private final Map<String, String> values = new LinkedHashMap<String, String>();

	public String get(String name) {
		return values.get(name);
	}

	public void put(String name, String value) {
		values.put(name, value);
	}

	public Map<String, String> getValues() {
		return values;
	}
}
