/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class AlterNode extends ResendOtpListener {
	public AlterNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
