/*
 * Node kind adding nothing to ResendOtpListener; CreateStatementNode builds on it unchanged.
 */
package sql.parser2;

public class CompareNode extends ResendOtpListener {
	public CompareNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
