/*
 * Holds the XML attribute names written on model, view and diagram content as shared string
 * constants. Deprecated lowercase reference spellings sit beside their camel-case replacements, so
 * a writer picks one spelling per output format. NamingConfig's two factories pass these same
 * strings for its legacy and default variants.
 */
package app.alvotor.export;

public interface AttributeNames {
	public static final String xsiType = "xsi:type";
	public static final String identifier = "identifier";
	@Deprecated
	public static final String identifierrefLegacy = "identifierref";
	public static final String identifierRef = "identifierRef";
	public static final String propertyDefinitionRef = "propertyDefinitionRef";
	public static final String type = "type";
	public static final String viewpoint = "viewpoint";
	public static final String viewpointRef = "viewpointRef";
	public static final String textAlignment = "textAlignment";
	public static final String connectionRouterType = "connectionRouterType";
	public static final String ref = "ref";

	@Deprecated
	public static final String accessDirectionLegacy = "accessDirection";
	@Deprecated
	public static final String strengthLegacy = "strength";
	@Deprecated
	public static final String influenceQualifierLegacy = "influenceQualifier";

	public static final String accessType = "accessType";
	public static final String modifier = "modifier";
	public static final String isDirected = "isDirected";

	public static final String elementRef = "elementRef";
	public static final String relationshipRef = "relationshipRef";
	/**
	 * Lowercase forms that match the reference names NamingConfig.legacyConfig passes; the
	 * camel-case pair above matches defaultConfig.
	 */
	@Deprecated
	public static final String elementrefLegacy = "elementref";
	@Deprecated
	public static final String relationshiprefLegacy = "relationshipref";

	public static final String source = "source";
	public static final String target = "target";
	public static final String targetConnections = "tragetConnections";
	/**
	 * Geometry attributes use one-letter names: x and y for position, w and h for size.
	 */
	public static final String xCoordinate = "x";
	public static final String yCoordinate = "y";
	public static final String width = "w";
	public static final String height = "h";
	public static final String startX = "startX";
	public static final String startY = "startY";
	public static final String endX = "endX";
	public static final String endY = "endY";
	/**
	 * Color channels are likewise single letters, one attribute per channel including alpha.
	 */
	public static final String red = "r";
	public static final String green = "g";
	public static final String blue = "b";
	public static final String alpha = "a";
	public static final String name = "name";
	public static final String size = "size";
	public static final String style = "style";
	public static final String lineWidth = "lineWidth";

}
