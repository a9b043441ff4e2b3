/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class AlterSpecNode extends ResendOtpListener {
	public AlterSpecNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
