package app.visio.reader;

import java.awt.Color;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.xml.XmiText;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * A class holding static helper methods retrieving cell values from xml code.
 */
public class CellValues implements FeatureSettings {
	
	/**
	 * Unit codes accepted by toPixels. Any other code is treated like a missing unit and falls
	 * back to the default.
	 */
	static final String UNIT_INCH = "IN";
	private static final String UNIT_POINT = "PT";
	private static final String UNIT_CENTIMETER = "C";
	private static final String UNIT_PICA = "P";
	private static final String UNIT_DIDOT = "D";
	private static final String UNIT_MILLIMETER = "MM";

	
	/**
	 * Retrieves a numeric value representing a length from an XML cell. Applies the screen
	 * resolution of the default toolkit.
	 * 
	 * @param node The XML node containing the length cell.
	 * @param cell Name of the numeric value cell.
	 * @return The numeric value representing in pixels.
	 */
	public static double getLength(final XmlElement node, final String cell) {
		// The child value is taken as inches, since toPixels is called with no unit; a missing
		// child gives 0 pixels.
		return toPixels(getChildDouble(node, cell));
	}

	/**
	 * Retrieves a numeric value from within the form <Cell N="[Name of cell]"><number /></Cell>
	 * 
	 * @param node The XML node containing the numeric cell.
	 * @param cell The name of the cell.
	 * @return The numeric value.
	 */
	public static double getChildDouble(final XmlElement node, final String cell) {
		// Only the first child with this tag is read. A missing child yields 0, the same as a
		// stored zero.
		XmlElement child = node.getChild(cell, 0);
		if (child != null) {
			return getDouble(child);
		}
		return 0;
	}
	
	/**
	 * Retrieves a string value from within the form <Cell N="[Name of cell]"><string /></Cell>
	 * 
	 * @param node The XML node containing the string cell.
	 * @param cell The name of the cell.
	 * @return The string value.
	 */
	public static String getChildString(final XmlElement node, final String cell) {
		// A missing child and a child with no text both give null.
		XmlElement child = node.getChild(cell, 0);
		if (child != null) {
			return getString(child);
		}
		return null;
	}
	
	/**
	 * Transforms a value in inches to pixels.
	 * 
	 * @param points value in inches.
	 * @return Pixels.
	 */
	public static double toPixels(final double points)
	{
		return toPixels(points, null, null);
	}
	
	/**
	 * Transforms a numeric value with unit to pixels.
	 * 
	 * @param points points value.
	 * @param unit Unit.
	 * @param defaultUnit Default Unit.
	 * @return Pixels.
	 */
	public static double toPixels(final double points, final String unit, final String defaultUnit)
	{
		// Example: 2 inches on a 96 dpi screen gives 192 pixels. Point and unknown default units
		// are not scaled by screen resolution.
		double pixels = points;
		String realUnit = unit;
		if (realUnit != null)
		{
			// "Inh" is accepted and scaled exactly like inches.
			if (!realUnit.equals(UNIT_INCH) &&
				!realUnit.equals("Inh") &&
				!realUnit.equals(UNIT_POINT) &&
				!realUnit.equals(UNIT_PICA) &&
				!realUnit.equals(UNIT_CENTIMETER) &&
				!realUnit.equals(UNIT_DIDOT) &&
				!realUnit.equals(UNIT_MILLIMETER))
			{
				realUnit = null;
			}
		}
		// A blank unit counts as missing. A defaultUnit outside the known codes matches no branch
		// below, so the value is returned unscaled.
		if (realUnit == null || realUnit.trim().equals("")) {
			if (defaultUnit == null)
			{
				realUnit = UNIT_INCH;
			}
			else
			{
				realUnit = defaultUnit;
			}
		}
		
		if (UNIT_INCH.equals(realUnit) || "Inh".equals(realUnit))
		{
			// Screen resolution is read from the default toolkit on every call, so results depend
			// on the display and on a headless environment.
			pixels *= (double)Toolkit.getDefaultToolkit().getScreenResolution();
		}
		else if (UNIT_POINT.equals(realUnit))
		{
			// Points are multiplied by a fixed 72, not by screen resolution. Example: 1 gives 72.
			pixels *= 72.0;  
		}
		else if (UNIT_PICA.equals(realUnit))
		{
			// Example: 12 divided by 6 is 2, then times a 96 dpi resolution gives 192 pixels.
			pixels /= (double)6; 
			pixels *= (double)Toolkit.getDefaultToolkit().getScreenResolution(); 			
		}
		else if (UNIT_CENTIMETER.equals(realUnit))
		{
			pixels /= 5.6444; 
			pixels *= (double)Toolkit.getDefaultToolkit().getScreenResolution(); 			
		}
		else if (UNIT_DIDOT.equals(realUnit))
		{
			pixels /= 6.77333; 
			pixels *= (double)Toolkit.getDefaultToolkit().getScreenResolution(); 			
		}
		else if (UNIT_MILLIMETER.equals(realUnit))
		{
			// The factor converts millimetres to inches before scaling. Example: 25.4 becomes 1
			// inch, which is 96 pixels at 96 dpi.
			pixels *= 0.0393700787402; 
			pixels *= (double)Toolkit.getDefaultToolkit().getScreenResolution(); 			
		}
		return pixels;
	}
	
	/**
	 * Retrieves a numeric value from within the form <Cell N="[Name of cell]"><number /></Cell>
	 * 
	 * @param node The XML node containing the numeric cell.
	 * @param cell The name of the cell.
	 * @return The numeric value converted to integer.
	 */
	public static int getChildInt(final XmlElement node, final String cell) {
		XmlElement child = node.getChild(cell, 0);
		if (child != null) {
			return getInt(child);
		}
		return 0;
	}
	
	/**
	 * Retrieves a numeric value in the form <tagname>number</tagname>
	 * 
	 * @param node The node containing the numeric cell.
	 * @return The numeric value converted to integer.
	 */
	public static int getInt(final XmlElement node)
	{
		// Missing text, null text and unparsable text all return 0, so a stored 0 cannot be told
		// apart from bad input.
		XmiText child = node.getTextChild(0);
		if (child != null) {
			String value = child.getText();
			if (value != null) {
				try {
					// Decimal text such as "1.5" fails to parse here and gives 0.
					return Integer.parseInt(value);
				}
				catch (NumberFormatException nfe) {
					return 0;
				}				
			}
		}
		return 0;
	}
	
	/**
	 * Retrieves a numeric value in the form <tagname>number</tagname>.
	 * 
	 * @param node The node containing the numeric cell.
	 * @return The numeric value converted to double.
	 */
	public static double getDouble(final XmlElement node)
	{
		XmiText child = node.getTextChild(0);
		if (child != null) {
			String value = child.getText();
			if (value != null) {
				try {
					// Unparsable text gives 0 rather than an exception.
					return Double.parseDouble(value);
				}
				catch (NumberFormatException nfe) {
					return 0;
				}				
			}
		}
		return 0;
	}
	
	/**
	 * Retrieves a string value in the form <tagname>text</tagname>.
	 * 
	 * @param node The node containing the string cell.
	 * @return The string value.
	 */
	public static String getString(final XmlElement node)
	{
		XmiText child = node.getTextChild(0);
		if (child != null) {
			String value = child.getText();
			return value;
		}
		return null;
	}
	
	/**
	 * Retrieves a color value in the form <tagname>text</tagname>.
	 * 
	 * @param node The node containing the color cell.
	 * @return The color value.
	 */
	public static Color getColor(final XmlElement node, final Map<String, Color> themeAttribs)
	{
		Color result = null;
		if (node != null) {
			XmiText child = node.getTextChild(0);
			if (child != null) {
				String value = child.getText();
				if (value != null) {
					// "#RRGGBB" is decoded as hex, and a decode failure is logged and gives null.
					// Any other text is looked up as a theme key, so an unknown key gives null.
					if (value.startsWith("#"))
					{
						try {
							result = Color.decode("0x" + value.substring(1));
						} 
						catch (Exception ex) {
							ErrorLogger.log(ex);
						}
					}
					else if (themeAttribs != null)
					{
						result = themeAttribs.get(value);
					}
				}			
			}
		}
		return result;
	}
	
	/**
	 * Parses color from string.
	 * 
	 * @param value The value to be parsed.
	 * @return The color.
	 */
	public static Color parseColor(final String value, final Map<String, Color> themeAttribs)
	{
		Color result = null;
		if (value != null) {
			if (value.startsWith("#"))
			{
				try {
					// Example: "#FF0000" becomes "0xFF0000", which is red.
					result = Color.decode("0x" + value.substring(1));
				} 
				catch (Exception ex) {
					ErrorLogger.log(ex);
				}
			}
			else if (themeAttribs != null)
			{
				result = themeAttribs.get(value);
			}
		}
		return result;
	}
	
	/**
	 * Returns whether the node has a cell with any of the names specified.
	 */
	public static boolean containsCellNamed(final XmlElement node, final String... attribs)
	{
		// Only Cell children are scanned. Cells without an N attribute never match, and an empty
		// attribs list always returns false.
		for (Iterator it = node.getChildren(ShapeTags.CELL); it.hasNext(); ) {
			XmlElement child = (XmlElement)it.next();
			String value = child.getAttribute("N", (String)null);
			for (String i : attribs)
			{
				if (i.equals(value))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns the first child of the given tag whose N attribute equals name, or null. name must
	 * not be null.
	 */
	public static XmlElement findChildByName(final XmlElement node, final String childName, final String name)
	{
		for (Iterator it = node.getChildren(childName); it.hasNext(); ) {
			XmlElement child = (XmlElement)it.next();
			String value = child.getAttribute("N", (String)null);
			if (name.equals(value)) {
				return child; 
			}
		}
		return null;
	}
	
	/**
	 * Collects every match in document order; no match gives an empty array, never null.
	 */
	public static XmlElement[] findChildrenByName(final XmlElement node, final String childName, final String name)
	{
		ArrayList collected = new ArrayList();
		for (Iterator it = node.getChildren(childName); it.hasNext(); ) {
			XmlElement child = (XmlElement)it.next();
			String value = child.getAttribute("N", (String)null);
			if (name.equals(value)) {
				collected.add(child); 
			}
		}
		return (XmlElement[])collected.toArray(new XmlElement[collected.size()]);
	}
	
	/**
	 * Returns a string cell.
	 */
	public static String getCellString(final XmlElement node, final String name, final String defaultValue)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		if (child != null)
		{
			// A cell that exists but has no V attribute also yields defaultValue.
			return child.getAttribute(RelNames.VALUE_ATTR, defaultValue);
		}
		return defaultValue;
	}

	/**
	 * Returns a double cell.
	 */
	public static double getCellDouble(final XmlElement node, final String name, final double defaultValue)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		if (child != null)
		{
			return child.getDoubleAttribute(RelNames.VALUE_ATTR, defaultValue);
		}
		return defaultValue;
	}

	/**
	 * Returns an int cell.
	 */
	public static int getCellInt(final XmlElement node, final String name, final int defaultValue)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		if (child != null)
		{
			return child.getIntAttribute(RelNames.VALUE_ATTR, defaultValue);
		}
		return defaultValue;
	}

	/**
	 * Returns a boolean cell.
	 */
	public static boolean getCellBoolean(final XmlElement node, final String name, final boolean defaultValue)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		if (child != null)
		{
			// Only a V value of exactly 1 counts as true. Any other integer, such as 2, gives
			// false.
			return child.getIntAttribute(RelNames.VALUE_ATTR, defaultValue ? 1 : 0) == 1;
		}
		return defaultValue;
	}
	
	/**
	 * Returns a length cell converted to pixels using its unit attribute.
	 */
	public static double getCellLength(final XmlElement node, final String name, final double defaultValue)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		// Without V the default is returned as given, not converted. With V, the U attribute
		// selects the unit, with inches as the fallback.
		if (child != null && child.hasAttribute(RelNames.VALUE_ATTR))
		{
			double result = child.getDoubleAttribute(RelNames.VALUE_ATTR, defaultValue);
			return toPixels(result, child.getAttribute(RelNames.UNIT_ATTR, (String)null), null);
		}
		return defaultValue;
	}
	
	/**
	 * Returns a string cell or null if it contains no value attribute.
	 */
	public static String getCellStringOrNull(final XmlElement node, final String name)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		if (child != null && child.hasAttribute(RelNames.VALUE_ATTR))
		{
			return child.getAttribute(RelNames.VALUE_ATTR, (String)null);
		}
		return null;
	}
	
	/**
	 * Returns a color parsed from the cell value, or from the default value if the cell is missing.
	 */
	public static Color getCellColor(final XmlElement node, final String name, final Map<String, Color> themeAttribs, final String defaultValue)
	{
		// The default string goes through the same parsing, so it may be a hex value or a theme
		// key.
		String hexValue = getCellString(node, name, defaultValue);
		if (hexValue != null)
		{
			return CellValues.parseColor(hexValue, themeAttribs);
		}
		return null;
	}

	/**
	 * Returns true if the formula of the specified cell is "THEMEGUARD(RGB(r,g,b))" with decimal
	 * components matching the specified color.
	 */
	public static boolean cellMatchesColor(final XmlElement node, final String name, final Color color)
	{
		XmlElement child = findChildByName(node, ShapeTags.CELL, name);
		if (child != null)
		{
			String formula = child.getAttribute(RelNames.FORMULA_ATTR, (String)null);
			if (formula != null && formula.startsWith("THEMEGUARD(RGB(") && formula.endsWith("))"))
			{
				// Example: "THEMEGUARD(RGB(255,0,0))" leaves "255,0,0", which splits into three
				// parts.
				formula = formula.substring("THEMEGUARD(RGB(".length(), formula.length() - "))".length());
				String[] parts = formula.split(",");
				if (parts.length == 3)
				{
					try {
						// A non-numeric part gives false. Out-of-range values make the Color
						// constructor throw, which is also caught and gives false.
						int r = Integer.parseInt(parts[0].trim());
						int g = Integer.parseInt(parts[1].trim());
						int b = Integer.parseInt(parts[2].trim());
						if (!color.equals(new Color(r, g, b)))
						{
							return false;
						}
						return true;
					}
					catch (Exception ex){
						return false;
					}
				}
			}
		}
		return false;
	}
}
