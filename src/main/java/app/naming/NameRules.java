package app.naming;

import java.io.File;

/**
 * The rules for the names of teamwork projects (they name files and folders): the characters a
 * name may not hold, a name made valid, a path made comparable.
 */
public class NameRules {
	private static final String INVALID = "\\/:*?\"<>|";

	/** The name with the characters a file name may not hold replaced by '_' (trimmed when asked). */
	public static String normalize(String name, boolean trim) {
		if (name == null) {
			return null;
		}
		StringBuilder b = new StringBuilder(trim ? name.trim() : name);
		for (int i = 0; i < b.length(); i++) {
			if (INVALID.indexOf(b.charAt(i)) >= 0) {
				b.setCharAt(i, '_');
			}
		}
		return b.toString();
	}

	public static boolean isValidName(String name, boolean allowEmpty) {
		return name != null && (allowEmpty || name.trim().length() > 0) && findInvalidChars(name, allowEmpty).length == 0;
	}

	/** The characters of the name a file name may not hold, each once. */
	public static char[] findInvalidChars(String name, boolean allowEmpty) {
		StringBuilder found = new StringBuilder();
		for (char c : name.toCharArray()) {
			if (INVALID.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0) {
				found.append(c);
			}
		}
		return found.toString().toCharArray();
	}

	/** The path resolved against the base folder (a file: URL or a path) and normalised. */
	public static String normalize(String path, String base, boolean caseInsensitive) {
		if (path == null) {
			return null;
		}
		File file = new File(path);
		if (!file.isAbsolute() && base != null) {
			String dir = base.startsWith("file:") ? new File(java.net.URI.create(base)).getPath() : base;
			file = new File(dir, path);
		}
		String normalized = file.toPath().normalize().toString();
		return caseInsensitive ? normalized.toLowerCase() : normalized;
	}

	public static boolean isValid(String name, boolean allowEmpty) {
		return isValidName(name, allowEmpty);
	}

	public static char[] getInvalid(String name, boolean allowEmpty) {
		return findInvalidChars(name, allowEmpty);
	}

	/** The name as shown (with characters a file name may not hold replaced). */
	public static String toDisplayName(String name, boolean trim) {
		return normalize(name, trim);
	}

	/** The name a project is shown by: its name, with where it lies when asked for ("name (url)"). */
	public static String buildName(Object location, String name, boolean withLocation) {
		if (!withLocation || location == null) {
			return name;
		}
		return name + " (" + location + ")";
	}
}
