package app.diagram;

/**
 * The column a foreign key column refers to, with the key's name, the column's place in the key
 * and the key's update and delete rules (java.sql.DatabaseMetaData.importedKey* values).
 */
public class ForeignKey {
	private final String schemaName;
	private final String tableName;
	private final String columnName;
	private final short sequence;
	private final String name;
	private final short updateRule;
	private final short deleteRule;

	public ForeignKey(String schemaName, String tableName, String columnName, short sequence, String name, short updateRule, short deleteRule) {
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.columnName = columnName;
		this.sequence = sequence;
		this.name = name;
		this.updateRule = updateRule;
		this.deleteRule = deleteRule;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getName() {
		return name;
	}

	public short getUpdateRule() {
		return updateRule;
	}

	public short getDeleteRule() {
		return deleteRule;
	}
}
