/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class ListNode extends ResendOtpListener {
	public ListNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
