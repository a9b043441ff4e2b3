/*
 * Node kind with no members beyond forwarding parser and id upward.
 */
package sql.parser2;

public class IndexOptionNode extends ResendOtpListener {
	public IndexOptionNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
