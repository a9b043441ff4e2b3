/*
 * Holds string constants naming XML attributes; CellValues reads cell values from V, units from U
 * and THEMEGUARD color formulas from F.
 */
package app.visio.reader;

public class RelNames {
	public static final String FOREIGN_TYPE 	= "ForeignType";
	public static final String ID 				= "Id";
	public static final String TARGET 			= "Target";
	public static final String RELATIONSHIP_ID = "r:id";
	public static final String NAME_ATTR		= "N";
	public static final String FORMULA_ATTR	= "F";
	public static final String VALUE_ATTR		= "V";
	public static final String UNIT_ATTR		= "U";
	public static final String TYPE_ATTR		= "T";
	
}
