package sql.parser2;

public class TableNode extends ResendOtpListener {
	public TableNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
