/*
 * Holds cell and property names as String constants; interface fields are implicitly public static
 * final.
 */
package app.diagram.lookup;

public interface PropertyNames
{
	public static final String fillForegndTrans = "FillForegndTrans";
	public static final String fillGradient = "FillGradient";
	public static final String gradientStopColor = "GradientStopColor";
	/**
	 * value has the same text as BpmnShapeNames.value, so a class implementing both interfaces
	 * must qualify the simple name value or compilation fails as ambiguous.
	 */
	public static final String value = "Value";
	public static final String user = "User";
	public static final String tabs = "Tabs";
	public static final String property = "Property";
	public static final String attributeName = "AttributeName";
	public static final String attributeType = "AttributeType";
	public static final String foreignKey = "ForeignKey";
	public static final String relationships = "Relationships";
	public static final String geometry = "Geometry";
	public static final String character = "Character";
	public static final String bpmnName = "BpmnName";
	public static final String bpmnPool = "BPMNPool";
}
