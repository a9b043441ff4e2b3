/*
 * Stores the horizontal and vertical spacing set by its setters and round-trips them as int
 * attributes of a TreeLayoutPreferences child, which read skips when that child is absent.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Horizontal-vertical tree layout settings. Kept in the workspace preferences.
 */
public class TreeLayoutPreferences extends PreferenceGroup {

	private int horizontalSpacing;
	private int verticalSpacing;

	public TreeLayoutPreferences() {
		super(false);
	}

	public void setHorizontalSpacing(int value) {
		horizontalSpacing = value;
	}

	public void setVerticalSpacing(int value) {
		verticalSpacing = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("TreeLayoutPreferences");
		e.setIntAttribute("HorizontalSpacing", horizontalSpacing);
		e.setIntAttribute("VerticalSpacing", verticalSpacing);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("TreeLayoutPreferences", 0);
		if (e == null) {
			return;
		}
		// Each read uses the current spacing as the default, so a tree missing one attribute
		// changes only the other.
		horizontalSpacing = e.getAttribute("HorizontalSpacing", horizontalSpacing);
		verticalSpacing = e.getAttribute("VerticalSpacing", verticalSpacing);
	}
}
