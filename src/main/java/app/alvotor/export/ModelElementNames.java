/*
 * Holds the XML element names that lay out a model file, from the model root through elements,
 * relationships, organizations, property definitions, views, viewpoints and diagrams down to
 * styling. Plural container names pair with singular child names, such as elements holding
 * element. Deprecated lowercase forms sit beside current ones, and NamingConfig passes the same
 * strings for each variant.
 */
package app.alvotor.export;

/**
 * XML element names of the model file.
 */

public interface ModelElementNames {

	// ── Model-Level Containers ──────────────────────────────────────────

	public static final String model = "model";

	public static final String elements = "elements";

	public static final String element = "element";

	public static final String relationships = "relationships";

	public static final String relationship = "relationship";

	public static final String organizations = "organizations";

	public static final String item = "item";

	// ── Model Elements ───────────────────────────────────────────────────

	public static final String name = "name";

	public static final String documentation = "documentation";

	public static final String properties = "properties";

	public static final String property = "property";

	/**
	 * NamingConfig.defaultConfig passes name, propertyDefinitions and propertyDefinition;
	 * legacyConfig swaps in label and the two deprecated lowercase forms below.
	 */
	public static final String propertyDefinitions = "propertyDefinitions";

	public static final String propertyDefinition = "propertyDefinition";

	/**
	 * Legacy counterpart of propertyDefinitions, passed by NamingConfig.legacyConfig.
	 */
	@Deprecated
	public static final String propertydefsLegacy = "propertydefs";

	@Deprecated
	public static final String propertydefLegacy = "propertydef";

	// ── View-Level Containers─────────────────────────────────────────────────

	public static final String views = "views";

	public static final String viewpoints = "viewpoints";

	public static final String viewpoint = "viewpoint";

	public static final String concern = "concern";

	// ── Viewpoint Contents ──────────────────────────────────────────

	public static final String viewpointPurpose = "viewpointPurpose";

	public static final String viewpointContent = "viewpointContent";

	public static final String allowedElementType = "allowedElementType";

	public static final String allowedRelationshipType = "allowedRelationshipType";

	public static final String modelingNote = "modelingNote";

	// ── Diagram-Level Containers ──────────────────────────────────────────

	public static final String diagrams = "diagrams";

	public static final String view = "view";

	/**
	 * Lowercase tag name, distinct from the capitalized Node element type in ElementTypeNames, so
	 * the two constants are not interchangeable.
	 */
	public static final String node = "node";

	public static final String connection = "connection";

	public static final String bendpoint = "bendpoint";

	// ── Labels and Styles ───────────────────────────────────────────

	public static final String label = "label";

	/**
	 * AttributeNames also has a style constant with this same text; this one names the element
	 * tag.
	 */
	public static final String style = "style";

	public static final String fillColor = "fillColor";

	public static final String lineColor = "lineColor";

	public static final String font = "font";

	public static final String color = "color";

	// ── Other ──────────────────────────────────────────

	public static final String value = "value";

	public static final String viewRef = "viewRef";

}
