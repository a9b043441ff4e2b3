/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class ExprListScope extends ResendOtpListener {
	public ExprListScope(SqlParser parser, int id) {
		super(parser, id);
	}
}
