package app.codegen;

import java.util.HashMap;
import java.util.Map;

/**
 * What the generators of one ORM code generation share while it runs: named values one sets and
 * a later one reads.
 */
public class GenerationContext {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public Object get(String name) {
		return values.get(name);
	}

	public void put(String name, Object value) {
		values.put(name, value);
	}
}
