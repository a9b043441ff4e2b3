/*
 * Node type whose kind, children and token span are all kept by ResendOtpListener.
 */
package sql.parser2;

public class SelectNode extends ResendOtpListener {
	public SelectNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
