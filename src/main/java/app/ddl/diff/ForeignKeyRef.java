package app.ddl.diff;

import app.diagram.model.Connector;
import app.schema.ImportedColumn;
import app.schema.ImportedForeignKey;

/**
 * Immutable triple tying a model connector to an imported column and foreign key; field names do
 * not match the stored types, so go by the getters' types.
 */
class ForeignKeyRef {

	private final ImportedColumn table;
	private final Connector key;
	private final ImportedForeignKey column;

	public ForeignKeyRef(ImportedColumn table, Connector key, ImportedForeignKey column) {
		super();
		this.table = table;
		this.key = key;
		this.column = column;
	}

	public ImportedColumn getTable() {
		return table;
	}

	public Connector getKey() {
		return key;
	}

	public ImportedForeignKey getColumn() {
		return column;
	}
}
