package sql.parser2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits the characters of a {@link CharStream} into the tokens the {@link SqlParser} reads.
 * Blanks and comments (-- and # to the end of the line, /* to *&#47;) are skipped. A word is the
 * keyword of SqlGrammar's keyword table that it spells (in any case), else a plain identifier;
 * `...` is a quoted identifier, '...' and "..." strings (a doubled quote or a backslash escapes
 * the next character), digits (with a sign, a point or an exponent) a number. The brackets, the
 * statement end, the comma, @, = and . have their kinds; any other character is an operator.
 */
public class TokenManager implements SqlGrammar {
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

	public TokenManager(CharStream input) {
		this.input = input;
	}

	public void reInit(CharStream input) {
		this.input = input;
	}

	public Token getNextToken() {
		try {
			skipBlanks();
			Token t = new Token();
			int c = input.read();
			t.line = input.getLine();
			t.column = input.getColumn();
			StringBuilder text = new StringBuilder();
			if (c == -1) {
				t.kind = EOF;
				t.image = "";
				t.endLine = t.line;
				t.endColumn = t.column;
				return t;
			}
			text.append((char) c);
			if (c == '-' && input.peek() == '-' || c == '#') {
				skipLine();
				return getNextToken();
			} else if (c == '/' && input.peek() == '*') {
				skipBlockComment();
				return getNextToken();
			} else if (Character.isLetter(c) || c == '_' || c == '$') {
				while (Character.isLetterOrDigit(input.peek()) || input.peek() == '_' || input.peek() == '$') {
					text.append((char) input.read());
				}
				Integer keyword = KEYWORDS.get(text.toString().toLowerCase(Locale.ENGLISH));
				t.kind = keyword != null ? keyword.intValue() : IDENTIFIER;
			} else if (c == '`' || c == '\'' || c == '"') {
				while (true) {
					int d = input.read();
					if (d == -1) {
						throw new Error("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: <EOF> after " + text);
					}
					text.append((char) d);
					if (d == '\\' && c != '`' && input.peek() != -1) {
						text.append((char) input.read());
					} else if (d == c) {
						if (input.peek() != c) {
							break;
						}
						text.append((char) input.read());
					}
				}
				t.kind = c == '`' ? QUOTED_IDENTIFIER : c == '\'' ? STRING : QUOTED_STRING;
			} else if (Character.isDigit(c) || (c == '.' || c == '-' || c == '+') && Character.isDigit(input.peek())) {
				while (Character.isDigit(input.peek()) || input.peek() == '.' || input.peek() == 'e' || input.peek() == 'E') {
					int d = input.read();
					text.append((char) d);
					if ((d == 'e' || d == 'E') && (input.peek() == '-' || input.peek() == '+')) {
						text.append((char) input.read());
					}
				}
				t.kind = NUMBER;
			} else if (c == '(') {
				t.kind = LPAREN;
			} else if (c == ')') {
				t.kind = RPAREN;
			} else if (c == ';') {
				t.kind = SEMICOLON;
			} else if (c == ',') {
				t.kind = COMMA;
			} else if (c == '@') {
				t.kind = AT;
			} else if (c == '=') {
				t.kind = EQUALS;
			} else if (c == '.') {
				t.kind = DOT;
			} else {
				t.kind = OPERATOR;
			}
			t.image = text.toString();
			t.endLine = input.getLine();
			t.endColumn = input.getColumn();
			return t;
		} catch (IOException e) {
			throw new Error(e);
		}
	}

	private void skipBlanks() throws IOException {
		while (input.peek() != -1 && Character.isWhitespace(input.peek())) {
			input.read();
		}
	}

	private void skipLine() throws IOException {
		while (input.peek() != -1 && input.peek() != '\n') {
			input.read();
		}
	}

	private void skipBlockComment() throws IOException {
		input.read();
		int prev = 0;
		int d;
		while ((d = input.read()) != -1 && !(prev == '*' && d == '/')) {
			prev = d;
		}
	}
}
