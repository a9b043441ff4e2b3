/*
 * Parse tree node that adds no fields or behavior to ResendOtpListener.
 */
package sql.parser2;

public class SelectBodyNode extends ResendOtpListener {
	public SelectBodyNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
