package app.modelio;

import java.util.HashMap;
import java.util.Map;

import app.binding.KeyBinding;

/**
 * The model of a project file as a store session read it: its root element (the Project element
 * with its id and name), kept by the model's id so it can be read again.
 */
public class ModelXmlReader {
	private static final Map<String, KeyBinding> models = new HashMap<String, KeyBinding>();

	/** Keeps the model read from a project file under its id. */
	public static void register(String id, KeyBinding model) {
		models.put(id, model);
	}

	/** The model of the id, whose value is its name; null when none was read. */
	public static KeyBinding read(String id) {
		return models.get(id);
	}
}
