/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class IdentifierNode extends ResendOtpListener {
	public IdentifierNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
