/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class GroupNode extends ResendOtpListener {
	public GroupNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
