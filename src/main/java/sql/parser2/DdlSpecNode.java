/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class DdlSpecNode extends ResendOtpListener {
	public DdlSpecNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
