/*
 * Node type that only passes its parser and kind number to ResendOtpListener.
 */
package sql.parser2;

public class SetClauseNode extends ResendOtpListener {
	public SetClauseNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
