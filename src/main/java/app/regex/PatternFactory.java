package app.regex;

import java.util.regex.Pattern;

/**
 * Makes the pattern a filter text stands for: the text as typed, matched anywhere and without
 * regard to case.
 */
public class PatternFactory {

	private static final PatternFactory instance = new PatternFactory();

	public static PatternFactory getInstance() {
		return instance;
	}

	public Pattern compile(String text) {
		return Pattern.compile(Pattern.quote(text), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}
}
