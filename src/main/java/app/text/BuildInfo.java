package app.text;

import parser.core.ButtonContext;

/**
 * Edits of a parsed source's token chain: tokens are linked both ways through next and previous,
 * and the whitespace before a token hangs on it as its special token.
 */
public class BuildInfo {

	/**
	 * A whitespace token with the given text, to stand before a token as its special token.
	 */
	public static ButtonContext createSpecialToken(String text) {
		ButtonContext special = new ButtonContext();
		special.image = text;
		return special;
	}

	/**
	 * Links token in right after position.
	 */
	public static void insertAfter(ButtonContext position, ButtonContext token) {
		token.previous = position;
		token.next = position.next;
		if (position.next != null) {
			position.next.previous = token;
		}
		position.next = token;
	}

	/**
	 * Links token in right before position.
	 */
	public static void insertBefore(ButtonContext token, ButtonContext position) {
		token.next = position;
		token.previous = position.previous;
		if (position.previous != null) {
			position.previous.next = token;
		}
		position.previous = token;
	}

	/**
	 * Unlinks token from its neighbours; its own links are left as they were.
	 */
	public static void removeToken(ButtonContext token) {
		if (token.previous != null) {
			token.previous.next = token.next;
		}
		if (token.next != null) {
			token.next.previous = token.previous;
		}
	}
}
