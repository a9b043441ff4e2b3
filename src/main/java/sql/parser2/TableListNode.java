package sql.parser2;

public class TableListNode extends ResendOtpListener {
	public TableListNode(SqlParser parser, int id) {
		super(parser, id);
	}
}
