package app.renlenix;

import app.dbtypes.DbType;
import app.dbtypes.DbTypeRegistry;
import app.model.ModelElement2;

/**
 * Texts of the database rows of the Excel export.
 */
public class CustomTagConstants {

	/**
	 * The element's type as written in its "typeName"; when it has none, the name of the
	 * java.sql.Types code; null when the code names no type either.
	 */
	public static String describeType(int dataType, ModelElement2 element) {
		String typeName = element.getModelPropertyAsString("typeName");
		if (typeName != null && typeName.length() > 0) {
			return typeName;
		}
		DbType type = DbTypeRegistry.find(dataType);
		return type != null ? type.getLabel(null) : null;
	}
}
