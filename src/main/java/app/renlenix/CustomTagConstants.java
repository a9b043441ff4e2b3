package app.renlenix;

import app.dbtypes.DbType;
import app.dbtypes.DbTypeRegistry;
import app.model.Column;
import app.model.MetaModelCollection;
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

	/**
	 * The names of the user types the element takes, comma separated; null when it takes none.
	 */
	public static String describeElement(ModelElement2 element) {
		if (element.getModelPropertyByName("userTypes") == null) {
			return null;
		}
		MetaModelCollection userTypes = element.getModelPropertyAsMetaModelElementCollection("userTypes");
		if (userTypes == null || userTypes.isMetaModelElementEmpty()) {
			return null;
		}
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < userTypes.metaModelElementCount(); i++) {
			if (i > 0) {
				names.append(", ");
			}
			names.append(userTypes.getMetaModelElementAt(i).getName());
		}
		return names.toString();
	}

	/** The column's id generator as stored; null when it has none. */
	public static String describeIdGenerator(Column column) {
		String generator = column.getIdGenerator();
		return generator == null || generator.length() == 0 ? null : generator;
	}

	public static String yesNo(boolean value) {
		return value ? "Yes" : "No";
	}
}
