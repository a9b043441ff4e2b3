/*
 * Node type whose kind, children and token span are all kept by ResendOtpListener.
 */
package sql.parser2;

public class QualifiedNameNode extends ResendOtpListener {
	public QualifiedNameNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
