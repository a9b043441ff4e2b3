/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class AliasClauseNode extends ResendOtpListener {
	public AliasClauseNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
