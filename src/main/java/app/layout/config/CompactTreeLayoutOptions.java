/*
 * Applies the "CompactTreeLayout" settings group to the CompactTreeSettings held by the context.
 * After matching the name attribute, the children are collected into an array and five keys are
 * looked up: three spacing values as ints, the aspect ratio as a float and the view flag as a
 * boolean. Each value is set only when isValid() returns true right after its read, so missing or
 * rejected entries keep their previous settings.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;
import app.preferences.CompactTreeSettings;

/**
 * CompactTreeLayoutOptions includes all setings for "CompactTreeLayout".
 * 
 *
 */
public class CompactTreeLayoutOptions extends SettingsApplier {

	public static final String COMPACT_TREE_LAYOUT ="CompactTreeLayout";
	
	public static final String HORIZONTAL_SPACING ="HorizontalSpacing";
	public static final String VERTICAL_SPACING ="VerticalSpacing";
	public static final String BEND_DISTANCE ="BendDistance";
	public static final String PREFERRED_ASPECT_RATIO ="PreferredAspectRatio";
	public static final String USE_ASPECT_RATIO_OF_VIEW ="UseAspectRatioOfView";
	
	/**
	 * Returns false when the name differs and true for a match, however many children were
	 * applied.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!COMPACT_TREE_LAYOUT.equals(name))
			return false;
		CompactTreeSettings settings = ctx.getCompactTreeSettings();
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
		
		element = findElement(HORIZONTAL_SPACING, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setHorizontalSpacing(es);
			}
		}		
		
		element = findElement(VERTICAL_SPACING, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setVerticalSpacing(es);
			}
		}		
		
		element = findElement(BEND_DISTANCE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setBendDistance(es);
			}
		}		
		
		element = findElement(PREFERRED_ASPECT_RATIO, children);
		if (element != null) {
			// Held as a float, so a fraction such as 1.5 reaches setPreferredAspectRatio, whereas
			// the spacing values above are ints.
			float th = readFloat(element);
			if (isValid()) {
				settings.setPreferredAspectRatio(th);
			}
		}		
		
		element = findElement(USE_ASPECT_RATIO_OF_VIEW, children);
		if (element != null) {
			boolean es = readBoolean(element);
			if (isValid()) {
				settings.setUseAspectRatioOfView(es);
			}
		}		
		
		return true;
	}
}
