/*
 * Holds one CREATE INDEX: its name and table fixed at construction, then the unique flag and
 * indexed columns set afterwards.
 */
package app.ddl;

/**
 * An index created by DDL on columns of a table.
 */
public class IndexNode {
	private final String name;
	private final ViewNode table;
	private boolean unique;
	/**
	 * Null until setColumns runs; the array is kept as given.
	 */
	private String[] columns;

	public IndexNode(String name, ViewNode table) {
		this.name = name;
		this.table = table;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public void setColumns(String[] columns) {
		this.columns = columns;
	}

	public String getName() {
		return name;
	}

	public ViewNode getTable() {
		return table;
	}

	public boolean isUnique() {
		return unique;
	}

	public String[] getColumns() {
		return columns;
	}
}
