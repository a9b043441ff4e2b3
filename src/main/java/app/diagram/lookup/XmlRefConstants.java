/*
 * Holds attribute names as String constants; relIdAttr keeps the "r:" prefix inside its literal,
 * so it is one string rather than a prefix plus a name.
 */
package app.diagram.lookup;

public interface XmlRefConstants
{

	public static final String idAttr = "Id";
	public static final String targetAttr = "Target";
	public static final String relIdAttr = "r:id";
	public static final String nAttr = "N";
	public static final String fAttr = "F";
	public static final String vAttr = "V";
	public static final String tAttr = "T";

}
