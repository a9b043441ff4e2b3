package app.diagram;

import java.util.Vector;

import app.model.ConnectionInfo;

/**
 * An index read from the database: its columns in key order, or, when some could not be matched,
 * only their names as text.
 */
public class Index {
	private final ConnectionInfo database;
	private String name;
	private boolean unique;
	private boolean clustered;
	private String filterCondition;
	private String columnList;
	private final Vector<Column> columns = new Vector<Column>();

	public Index(ConnectionInfo database) {
		this.database = database;
	}

	public ConnectionInfo getDatabase() {
		return database;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isUnique() {
		return unique;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public void setClustered(boolean clustered) {
		this.clustered = clustered;
	}

	public void setFilterCondition(String filterCondition) {
		this.filterCondition = filterCondition;
	}

	public void setColumnList(String columnList) {
		this.columnList = columnList;
	}

	public Vector<Column> getColumns() {
		return columns;
	}
}
