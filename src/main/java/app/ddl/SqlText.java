package app.ddl;

import sql.parser.Token;

/**
 * The source text of a run of SQL tokens.
 */
public class SqlText {
	private static final SqlText instance = new SqlText();

	public static SqlText getInstance() {
		return instance;
	}

	/**
	 * The text of the tokens from first to last, with a blank wherever the input had space between
	 * two of them; inclusive tells whether last itself belongs to it.
	 */
	public String textBetween(Token first, Token last, boolean inclusive) {
		StringBuilder text = new StringBuilder();
		Token previous = null;
		for (Token t = first; t != null; t = t.next) {
			if (t == last && !inclusive) {
				break;
			}
			if (previous != null && (t.beginLine != previous.beginLine || t.beginColumn > previous.beginColumn + previous.image.length())) {
				text.append(' ');
			}
			text.append(t.image);
			if (t == last) {
				break;
			}
			previous = t;
		}
		return text.toString();
	}
}
