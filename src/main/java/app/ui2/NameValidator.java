package app.ui2;

/**
 * Checks the key of an invitee token: an email address (a name, one '@' and a domain, no spaces).
 */
public class NameValidator {

	public static boolean isValid(String key) {
		if (key == null) {
			return false;
		}
		int at = key.indexOf('@');
		return at > 0 && at == key.lastIndexOf('@') && at < key.length() - 1
				&& key.trim().length() == key.length() && key.indexOf(' ') < 0;
	}
}
