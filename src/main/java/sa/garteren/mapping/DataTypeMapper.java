/*
 * Reads the SQL type name and qualifier count for ColumnMapper, renaming "character varying" to
 * varchar before building the type through DbTypeRegistry.
 */
package sa.garteren.mapping;

import app.dbtype.DbType;
import app.dbtype.DbTypeRegistry;

public class DataTypeMapper extends ElementMapper {

	public DataTypeMapper() {
		super(null);
	}

	DbType getDataType() {
		String name = getStringValue(getElement(), "SQL Data Type", null, true);
		if ("character varying".equals(name))
			name = "varchar";
		return DbTypeRegistry.create(2, name, getQualifierCount(), 0);
	}

	int getQualifierCount() {
		return getIntValue(getElement(), "SQL Type Qualifiers", 0);
	}
}
