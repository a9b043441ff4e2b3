package app.codegen;

/**
 * Name helpers of the generated entity classes.
 */
public class EntityInfo {

	private EntityInfo() {
	}

	/** The name with its first letter in upper case: "name" gives "Name". */
	public static String capitalize(String name) {
		if (name == null || name.length() == 0)
			return name;
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
