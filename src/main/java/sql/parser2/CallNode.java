/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class CallNode extends ResendOtpListener {
	public CallNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
