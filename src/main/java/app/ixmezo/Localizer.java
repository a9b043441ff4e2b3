package app.ixmezo;

import resources.Messages2;

/**
 * The text of a message key in the user's language (keys are the English text).
 */
class Localizer {
	static String localize(String key) {
		return Messages2.getInstance().translate(key);
	}
}
