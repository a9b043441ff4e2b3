/*
 * Node kind extending CompareNode without additions; parser and id pass through.
 */
package sql.parser2;

public class CreateStatementNode extends CompareNode {
	public CreateStatementNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
