/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class CallStatementNode extends ResendOtpListener {
	public CallStatementNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
