package postgres.ddl;

/**
 * A character of the DDL text that starts no token (or a quote that is never closed); the message
 * tells where.
 */
public class TokenException extends Exception {

	public TokenException(String message) {
		super(message);
	}
}
