/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class CompoundNode extends ResendOtpListener {
	public CompoundNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
