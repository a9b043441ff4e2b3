/*
 * Applies the "CircularLayout" settings group to the CircularSettings object obtained from the
 * context. After a name check, the element's children are copied into an array and nine keys are
 * looked up independently. Each value found goes through the reader that matches its setter's type
 * (byte, int, boolean or double). It is set only if isValid() holds right after the read, so keys
 * that are missing or fail validation leave the corresponding setting as it was.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;
import app.preferences.CircularSettings;

/**
 * CircularLayoutOptions includes all settings for "CircularLayout".
 * 
 *
 *
 */
public class CircularLayoutOptions extends SettingsApplier {

	public static final String CIRCULAR_LAYOUT ="CircularLayout";
	
	public static final String STYLE ="Style";
	public static final String MAX_DEVIATION_ANGLE ="MaxDeviationAngle";
	public static final String AUTO_RADIUS ="AutoRadius";
	public static final String MIN_NODE_DISTANCE ="MinNodeDistance";
	public static final String FIXED_RADIUS ="FixedRadius";
	public static final String PREFERRED_CHILD_WEDGE ="PreferredChildWedge";
	public static final String MIN_EDGE_LENGTH ="MinEdgeLength";
	public static final String COMPACTNESS_FACTOR ="CompactnessFactor";
	/**
	 * The lookup uses this exact text, so a child must be spelled "AlowOverlaps" to reach
	 * setAllowOverlaps.
	 */
	public static final String ALLOW_OVERLAPS_KEY ="AlowOverlaps";

	/**
	 * Returns false for any element whose name attribute is not "CircularLayout", and true for a
	 * match whether or not any child was applied.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!CIRCULAR_LAYOUT.equals(name))
			return false;
		CircularSettings settings = ctx.getCircularSettings();
		XmlElement[] children = new XmlElement[xml.getChildCount()];
		Iterator it = xml.getChildren();
		if (it != null) {
			int i = 0;
			while (it.hasNext()) {
				children[i] = (XmlElement) it.next();
				i++;
			}
		}		
		XmlElement element = null;
		byte b = 0;
		
		// Unlike the root policy in the balloon group, the style byte is passed through without a
		// range check, so any value that passes isValid() reaches setStyle.
		element = findElement(STYLE, children);
		if (element != null) {
			b = readByte(element);
			if (isValid()) {
				settings.setStyle(b);
			}
		}		
		
		element = findElement(MAX_DEVIATION_ANGLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setMaxDeviationAngle(es);
			}
		}		
		
		element = findElement(AUTO_RADIUS, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				settings.setAutoRadius(bo);
			}
		}		
		
		element = findElement(MIN_NODE_DISTANCE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setMinNodeDistance(es);
			}
		}		
		
		element = findElement(FIXED_RADIUS, children);
		if (element != null) {
			double b1 = readDouble(element);
			if (isValid()) {
				settings.setFixedRadius(b1);
			}
		}		
		
		element = findElement(PREFERRED_CHILD_WEDGE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setPreferredChildWedge(es);
			}
		}		
		
		element = findElement(MIN_EDGE_LENGTH, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setMinEdgeLength(es);
			}
		}		
		
		// Compactness is read as a double here, whereas the balloon group reads the same key as a
		// float.
		element = findElement(COMPACTNESS_FACTOR, children);
		if (element != null) {
			double b1 = readDouble(element);
			if (isValid()) {
				settings.setCompactnessFactor(b1);
			}
		}		
		
		element = findElement(ALLOW_OVERLAPS_KEY, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				settings.setAllowOverlaps(bo);
			}
		}		
		
		return true;
	}
}
