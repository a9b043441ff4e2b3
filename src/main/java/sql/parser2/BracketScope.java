/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class BracketScope extends ResendOtpListener {
	public BracketScope(SqlParser parser, int id) {
		super(parser, id);
	}
}
