package sql.parser2;

/**
 * Base of the parse tree nodes: its kind, its children and the first and last token it covers.
 */
public class ResendOtpListener implements ExtendedStyleSheet {
	protected SqlParser parser;
	protected int id;
	private ExtendedStyleSheet parent;
	private ExtendedStyleSheet[] children = new ExtendedStyleSheet[0];
	private Token firstToken;
	private Token lastToken;

	public ResendOtpListener(SqlParser parser, int id) {
		this.parser = parser;
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/** Called when the node's rule starts: its first token is the next one. */
	void open() {
		firstToken = parser.peekToken(1);
	}

	/** Called when the node's rule ends: its last token is the one just consumed. */
	void close() {
		lastToken = parser.lastToken;
	}

	public Token getFirstToken() {
		return firstToken;
	}

	public Token getLastToken() {
		return lastToken;
	}

	@Override
	public ExtendedStyleSheet getParent() {
		return parent;
	}

	@Override
	public void setParent(ExtendedStyleSheet parent) {
		this.parent = parent;
	}

	@Override
	public void addChild(ExtendedStyleSheet child, int index) {
		if (index >= children.length) {
			ExtendedStyleSheet[] grown = new ExtendedStyleSheet[index + 1];
			System.arraycopy(children, 0, grown, 0, children.length);
			children = grown;
		}
		children[index] = child;
	}

	@Override
	public ExtendedStyleSheet getChild(int index) {
		return children[index];
	}

	@Override
	public int getChildCount() {
		return children.length;
	}
}
