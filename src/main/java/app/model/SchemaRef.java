package app.model;

/**
 * The comment given to a table by DDL.
 */
public class SchemaRef {
	private final String table;
	private String comment;

	public SchemaRef(String table) {
		this.table = table;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTable() {
		return table;
	}

	public String getComment() {
		return comment;
	}
}
