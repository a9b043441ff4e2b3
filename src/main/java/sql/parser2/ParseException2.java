package sql.parser2;

/**
 * Thrown by the parser when the input does not match the grammar.
 */
public class ParseException2 extends Exception {

	public ParseException2() {
		super();
	}

	public ParseException2(String message) {
		super(message);
	}
}
