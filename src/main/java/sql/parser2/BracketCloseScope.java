/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class BracketCloseScope extends ResendOtpListener {
	public BracketCloseScope(SqlParser parser, int id) {
		super(parser, id);
	}
}
