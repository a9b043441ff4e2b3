/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class AlterIndexOptionNode extends ResendOtpListener {
	public AlterIndexOptionNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
