package app.dbtype;

import java.sql.JDBCType;
import java.util.Locale;

/**
 * A column data type of the database model, by its java.sql.Types code (its id, the "type" a
 * DBColumn stores). The type names are the standard SQL ones, the same for every database.
 */
public class DbType {
	private final JDBCType type;

	DbType(JDBCType type) {
		this.type = type;
	}

	public int getId() {
		return type.getVendorTypeNumber().intValue();
	}

	/** The type's name for the database of the given type code, in lower case. */
	public String getName(int databaseType) {
		return type.getName().toLowerCase(Locale.ENGLISH);
	}

	/** The type's name (the same for every database). */
	public String getName() {
		return getName(0);
	}

	/** Whether a column of the type takes a length (or precision). */
	public boolean isLengthSupported() {
		switch (type) {
		case CHAR:
		case VARCHAR:
		case NCHAR:
		case NVARCHAR:
		case BINARY:
		case VARBINARY:
		case DECIMAL:
		case NUMERIC:
		case FLOAT:
			return true;
		default:
			return false;
		}
	}

	public boolean isScaleSupported() {
		return type == JDBCType.DECIMAL || type == JDBCType.NUMERIC;
	}

	/** The length a column of the type has when none is given; 0 for a type that takes none. */
	public int getDefaultLength(int databaseType) {
		if (!isLengthSupported()) {
			return 0;
		}
		return isScaleSupported() ? 19 : 255;
	}
}
