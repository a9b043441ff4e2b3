/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class NameNode extends ResendOtpListener {
	public NameNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
