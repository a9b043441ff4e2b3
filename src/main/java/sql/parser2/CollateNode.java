/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class CollateNode extends ResendOtpListener {
	public CollateNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
