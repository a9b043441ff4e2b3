/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class DropNode extends ResendOtpListener {
	public DropNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
