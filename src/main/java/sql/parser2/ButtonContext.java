/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class ButtonContext extends ResendOtpListener {
	public ButtonContext(SqlParser parser, int id) {
		super(parser, id);
	}
}
