/*
 * Pairs a table name and a column name, both fixed at construction, with a comment that can be set
 * later and stays null until then.
 */
package app.model;

/**
 * The comment given to a column by DDL.
 */
public class ColumnDescription {
	private final String table;
	private final String column;
	private String comment;

	public ColumnDescription(String table, String column) {
		this.table = table;
		this.column = column;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTable() {
		return table;
	}

	public String getColumn() {
		return column;
	}

	public String getComment() {
		return comment;
	}
}
