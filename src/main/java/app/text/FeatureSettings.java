package app.text;

import parser.core.ButtonContext;

/**
 * How a token prints back as source: the whitespace and comments before it, then its text.
 */
public class FeatureSettings {

	public CharSequence format(ButtonContext token) {
		StringBuilder sb = new StringBuilder();
		// the special tokens chain backwards from the token, so the earliest is printed first
		for (ButtonContext special = token.specialToken; special != null; special = special.specialToken) {
			if (special.image != null) {
				sb.insert(0, special.image);
			}
		}
		if (token.image != null) {
			sb.append(token.image);
		}
		return sb;
	}
}
