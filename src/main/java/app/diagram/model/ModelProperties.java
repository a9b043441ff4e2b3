package app.diagram.model;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The properties the program keeps on every element itself (its id, kind, and the project
 * management stamps of who made and changed it and when), which a change list leaves out.
 */
public class ModelProperties {
	private static final Set<String> SYSTEM = new HashSet<String>(Arrays.asList("id", "modelType", "pmAuthor",
			"pmCreateDateTime", "pmLastModified"));

	public static boolean isSystemProperty(String name) {
		return name != null && SYSTEM.contains(name);
	}
}
