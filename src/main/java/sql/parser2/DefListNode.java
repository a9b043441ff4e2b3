/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class DefListNode extends ResendOtpListener {
	public DefListNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
