package app.dbtype;

import java.sql.JDBCType;
import java.util.Locale;

/**
 * Finds the data types of the database model: by the type name a database reports (a standard
 * SQL type name, words joined by '_'), by java.sql.Types code, or by the id a column stores.
 */
public class DbTypeRegistry {

	/**
	 * The type of the name for the database of the given type code; null when the name is no
	 * standard SQL type. Length and scale do not change the type.
	 */
	public static DbType find(int databaseType, String typeName, int length, int scale) {
		if (typeName == null) {
			return null;
		}
		try {
			return new DbType(JDBCType.valueOf(typeName.trim().replace(' ', '_').toUpperCase(Locale.ENGLISH)));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** Same as find. */
	public static DbType create(int databaseType, String typeName, int length, int scale) {
		return find(databaseType, typeName, length, scale);
	}

	/** Null when the code names no type. */
	public static DbType findBySqlType(int sqlType) {
		try {
			return new DbType(JDBCType.valueOf(sqlType));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** The type a column stores as its id (0, no type chosen, is the NULL type); OTHER for an id no type has. */
	public static DbType getById(int id) {
		DbType type = findBySqlType(id);
		return type != null ? type : new DbType(JDBCType.OTHER);
	}
}
