/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class ColumnTypeNode extends ResendOtpListener {
	public ColumnTypeNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
