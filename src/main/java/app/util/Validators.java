package app.util;

import java.util.regex.Pattern;

/**
 * Checks of what a user types into a form.
 */
public class Validators {
	private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

	/** A plain address: name, "@", a domain with a dot; no spaces. */
	public static boolean isValidEmail(String text) {
		return text != null && EMAIL.matcher(text.trim()).matches();
	}
}
