/*
 * Parse tree node; its kind number, children and token span live in ResendOtpListener.
 */
package sql.parser2;

public class ReturnNode extends ResendOtpListener {
	public ReturnNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
