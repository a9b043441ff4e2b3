/*
 * Node type whose kind, children and token span are all kept by ResendOtpListener.
 */
package sql.parser2;

public class OptionNode extends ResendOtpListener {
	public OptionNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
