package license.util;

import java.util.regex.Pattern;

/**
 * Checks the form of an email address typed into the licence pages: a local part, one '@' and a
 * domain with at least one dot, no spaces.
 */
public class EmailValidator {

	private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");

	public static boolean isValid(String email) {
		return email != null && ADDRESS.matcher(email.trim()).matches();
	}
}
