/*
 * Node type that only passes its parser and kind number to ResendOtpListener.
 */
package sql.parser2;

public class OrderNode extends ResendOtpListener {
	public OrderNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
