/*
 * Node type that only passes its parser and kind number to ResendOtpListener.
 */
package sql.parser2;

public class ScriptNode extends ResendOtpListener {
	public ScriptNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
