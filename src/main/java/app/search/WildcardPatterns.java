package app.search;

import java.util.regex.Pattern;

/**
 * Makes the pattern of a filter text with wildcards: {@code *} any text, {@code ?} one character,
 * the rest as typed, without regard to case.
 */
public class WildcardPatterns {

	private static final WildcardPatterns instance = new WildcardPatterns();

	public static WildcardPatterns getInstance() {
		return instance;
	}

	public Pattern compile(String text) {
		StringBuilder b = new StringBuilder();
		StringBuilder literal = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (c == '*' || c == '?') {
				if (literal.length() > 0) {
					b.append(Pattern.quote(literal.toString()));
					literal.setLength(0);
				}
				b.append(c == '*' ? ".*" : ".");
			} else {
				literal.append(c);
			}
		}
		if (literal.length() > 0)
			b.append(Pattern.quote(literal.toString()));
		return Pattern.compile(b.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}
}
