/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class ExprListNode extends ResendOtpListener {
	public ExprListNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
