package app.template.types;

/**
 * The category a template is listed under in its library, kept with the template by name.
 */
public final class LibraryCategory {

	private final String name;

	private LibraryCategory(String name) {
		this.name = name;
	}

	/** The category of the name; null for none. */
	public static LibraryCategory valueOf(String name) {
		return name == null || name.length() == 0 ? null : new LibraryCategory(name);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
