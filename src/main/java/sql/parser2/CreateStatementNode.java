package sql.parser2;

public class CreateStatementNode extends ResendOtpListener {
	public CreateStatementNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
