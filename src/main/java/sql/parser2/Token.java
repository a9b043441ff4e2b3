package sql.parser2;

/**
 * One token read by the {@link TokenManager}. Tokens are linked through next, so the parser
 * and its lookahead walk the same chain.
 */
public class Token {
	/** The kind number; 0 is the end of input. */
	public int kind;
	/** Line and column of the first character. */
	public int line;
	public int column;
	/** Line and column of the last character. */
	public int endLine;
	public int endColumn;
	/** The text as it stands in the input. */
	public String image;
	/** The following token, once read. */
	public Token next;

	public Token() {
	}

	public Token(int kind, String image) {
		this.kind = kind;
		this.image = image;
	}

	@Override
	public String toString() {
		return image;
	}
}
