/*
 * Immutable triple linking a foreign-key connector to a Column, whose table name is read, and to a
 * ForeignKey, whose position is read; findColumn matches on these.
 */
package app.ddl.diff;

import app.diagram.model.Connector;
import app.diagram.Column;
import app.diagram.ForeignKey;

class ForeignKeyRef {

	private final Column table;
	private final Connector key;
	private final ForeignKey column;

	public ForeignKeyRef(Column table, Connector key, ForeignKey column) {
		super();
		this.table = table;
		this.key = key;
		this.column = column;
	}

	public Column getTable() {
		return table;
	}

	public Connector getKey() {
		return key;
	}

	public ForeignKey getColumn() {
		return column;
	}
}
