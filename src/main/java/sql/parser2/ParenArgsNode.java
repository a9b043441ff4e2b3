/*
 * Parse tree node that adds no fields or behavior to ResendOtpListener.
 */
package sql.parser2;

public class ParenArgsNode extends ResendOtpListener {
	public ParenArgsNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
