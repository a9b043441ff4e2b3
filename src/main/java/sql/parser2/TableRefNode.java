package sql.parser2;

public class TableRefNode extends ResendOtpListener {
	public TableRefNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
