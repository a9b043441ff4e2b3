/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class ArgNode extends ResendOtpListener {
	public ArgNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
