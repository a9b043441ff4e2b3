/*
 * Parse tree node that adds no fields or behavior to ResendOtpListener.
 */
package sql.parser2;

public class SetOpNode extends ResendOtpListener {
	public SetOpNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
