/*
 * Node kind adding nothing to ResendOtpListener; constructor forwards parser and id.
 */
package sql.parser2;

public class AliasClauseAltNode extends ResendOtpListener {
	public AliasClauseAltNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
