/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class AlterTableNode extends ResendOtpListener {
	public AlterTableNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
