/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class BracketBodyNode extends ResendOtpListener {
	public BracketBodyNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
