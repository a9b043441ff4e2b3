/*
 * Defines string constants for cell, section and element names; as interface fields they are
 * implicitly public static final, so implementing classes use them without qualification.
 */
package app.visio.reader;

public interface VisioNames {

	public static final String FILL_FOREGND_TRANS="FillForegndTrans";
	
	public static final String FILL_BKGND_TRANS="FillBkgndTrans";
	
	public static final String FILL_GRADIENT = "FillGradient";
	
	public static final String GRADIENT_STOP_COLOR = "GradientStopColor";

	/**
	 * Distinct from RelNames.VALUE_ATTR, which names the short V attribute holding a cell's value.
	 */
	public static final String VALUE = "Value";
	
	public static final String USER = "User";
	
	public static final String ATTRIBUTE_NAME = "AttributeName";
	
	public static final String ATTRIBUTE_TYPE = "AttributeType";
	
	public static final String FOREIGN_KEY = "ForeignKey";
	
	public static final String RELATIONSHIPS = "Relationships";
	
	public static final String GEOMETRY = "Geometry";
	
	public static final String CHARACTER = "Character";
	
	public static final String PARAGRAPH = "Paragraph";
}
