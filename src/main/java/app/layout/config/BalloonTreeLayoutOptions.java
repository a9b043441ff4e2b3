/*
 * Reads the "BalloonTreeLayout" settings group from an XML element and copies each recognised
 * child value into the application's TreeMenu. applySettings first rejects elements whose name
 * attribute differs. It then gathers the children into an array and looks up six keys one at a
 * time. Each value is converted with a typed reader and forwarded only when isValid() returns true
 * right after that read, so absent or rejected entries leave the menu's current setting untouched.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;
import app.preferences.TreeMenu;

/**
 * BalloonTreeLayoutOptions includes all settings for "BalloonTreeLayout".
 * 
 *
 *
 */
public class BalloonTreeLayoutOptions extends SettingsApplier {

	public static final String BALLOON_TREE_LAYOUT ="BalloonTreeLayout";
	
	public static final String ROOT_NODE_POLICY ="RootNodePolicy";
	public static final String PREFERRED_CHILD_WEDGE ="PreferredChildWedge";
	public static final String PREFERRED_ROOT_WEDGE ="PreferredRootWedge";
	public static final String MIN_EDGE_LENGTH ="MinEdgeLength";
	public static final String COMPACTNESS_FACTOR ="CompactnessFactor";
	public static final String ALLOW_OVERLAPS ="AllowOverlaps";
	
	/**
	 * Returns false without touching the menu when the name attribute is not "BalloonTreeLayout".
	 * A matching element returns true even if no child value was applied.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!BALLOON_TREE_LAYOUT.equals(name))
			return false;
		TreeMenu menu = ctx.getTreeMenu();
		// The array is sized from getChildCount before iterating, so every slot stays null when
		// getChildren returns null.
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
		
		element = findElement(ROOT_NODE_POLICY, children);
		if (element != null) {
			b = readByte(element);
			if (isValid()) {
				// Only 0, 1 and 2 are forwarded. A read of 5, for example, passes isValid() but
				// matches no branch, so the root policy keeps its prior value.
				if (b == 0) {
					menu.setRootNodePolicy((byte) 0);
				}
				else if (b == 1) {
					menu.setRootNodePolicy((byte) 1);
				}
				else if (b == 2) {
					menu.setRootNodePolicy((byte) 2);
				}
			}
		}		
		
		element = findElement(PREFERRED_CHILD_WEDGE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				menu.setPreferredChildWedge(es);
			}
		}		
		
		element = findElement(PREFERRED_ROOT_WEDGE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				menu.setPreferredRootWedge(es);
			}
		}		
		
		element = findElement(MIN_EDGE_LENGTH, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				menu.setMinEdgeLength(es);
			}
		}		
		
		element = findElement(COMPACTNESS_FACTOR, children);
		if (element != null) {
			float th = readFloat(element);
			if (isValid()) {
				menu.setCompactnessFactor(th);
			}
		}		
		
		element = findElement(ALLOW_OVERLAPS, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				menu.setAllowOverlaps(bo);
			}
		}		
		
		return true;
	}
}
