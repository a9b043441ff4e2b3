/*
 * Parse tree node that adds no fields or behavior to ResendOtpListener.
 */
package sql.parser2;

public class OptionListNode extends ResendOtpListener {
	public OptionListNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
