package sql.parser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits the characters of a {@link CharStream} into the tokens the {@link SqlParser} reads.
 * Blanks and comments (-- to the end of the line, /* to *&#47;) are skipped. A word is the
 * keyword of ParserConstants' keyword table that it spells (in any case), else a plain identifier;
 * "..." is a quoted identifier, '...' ('' for a quote) a string, digits (with a point or an
 * exponent) a number, and the operators are read longest first. A character no token starts with
 * ends the scan with an error.
 */
public class Lexer implements ParserConstants {
	private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();
	static {
		for (int kind = 1; kind < NUMBER; kind++) {
			String image = tokenImage[kind];
			if (image.startsWith("\"")) {
				KEYWORDS.put(image.substring(1, image.length() - 1), Integer.valueOf(kind));
			}
		}
	}

	private CharStream input;

	public Lexer(CharStream input) {
		this.input = input;
	}

	public void reInit(CharStream input) {
		this.input = input;
	}

	public Token getNextToken() {
		try {
			skipBlanksAndComments();
			Token t = new Token();
			int c = input.read();
			t.beginLine = input.getLine();
			t.beginColumn = input.getColumn();
			StringBuilder text = new StringBuilder();
			if (c == -1) {
				t.kind = EOF;
				t.image = "";
				return t;
			}
			text.append((char) c);
			if (Character.isLetter(c) || c == '_') {
				while (Character.isLetterOrDigit(input.peek()) || input.peek() == '_' || input.peek() == '$') {
					text.append((char) input.read());
				}
				Integer keyword = KEYWORDS.get(text.toString().toLowerCase(Locale.ENGLISH));
				t.kind = keyword != null ? keyword.intValue() : IDENTIFIER;
			} else if (c == '"' || c == '\'') {
				while (true) {
					int d = input.read();
					if (d == -1) {
						throw new Error("Lexical error at line " + t.beginLine + ", column " + t.beginColumn + ".  Encountered: <EOF> after " + text);
					}
					text.append((char) d);
					if (d == c) {
						if (input.peek() != c) {
							break;
						}
						text.append((char) input.read());
					}
				}
				t.kind = c == '"' ? QUOTED_IDENTIFIER : STRING;
			} else if (Character.isDigit(c) || c == '.' && Character.isDigit(input.peek())) {
				while (Character.isDigit(input.peek()) || input.peek() == '.' || input.peek() == 'e' || input.peek() == 'E') {
					int d = input.read();
					text.append((char) d);
					if ((d == 'e' || d == 'E') && (input.peek() == '-' || input.peek() == '+')) {
						text.append((char) input.read());
					}
				}
				t.kind = NUMBER;
			} else {
				t.kind = operator(c, text);
				if (t.kind < 0) {
					throw new Error("Lexical error at line " + t.beginLine + ", column " + t.beginColumn + ".  Encountered: \"" + (char) c + "\"");
				}
			}
			t.image = text.toString();
			return t;
		} catch (IOException e) {
			throw new Error(e);
		}
	}

	/** The kind of the longest operator that starts with c (and the next character); -1 for none. */
	private int operator(int c, StringBuilder text) throws IOException {
		int single = -1;
		int pair = -1;
		String two = "" + (char) c + (char) input.peek();
		for (int kind = LPAREN; kind < tokenImage.length; kind++) {
			String image = tokenImage[kind];
			if (!image.startsWith("\"")) {
				continue;
			}
			String op = image.substring(1, image.length() - 1);
			if (op.equals(two)) {
				pair = kind;
			} else if (op.length() == 1 && op.charAt(0) == c) {
				single = kind;
			}
		}
		if (pair >= 0) {
			text.append((char) input.read());
			return pair;
		}
		return single;
	}

	private void skipBlanksAndComments() throws IOException {
		while (true) {
			int c = input.peek();
			if (c != -1 && Character.isWhitespace(c)) {
				input.read();
			} else if (c == '-' && input.peekSecond() == '-') {
				while (input.peek() != -1 && input.peek() != '\n') {
					input.read();
				}
			} else if (c == '/' && input.peekSecond() == '*') {
				input.read();
				input.read();
				int prev = 0;
				int d;
				while ((d = input.read()) != -1 && !(prev == '*' && d == '/')) {
					prev = d;
				}
			} else {
				return;
			}
		}
	}
}
