package postgres.ddl;

/**
 * A statement of the DDL text that does not follow the grammar; the message tells where and what
 * was found.
 */
public class ParseException2 extends Exception {

	public ParseException2(String message) {
		super(message);
	}
}
