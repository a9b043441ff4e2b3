/*
 * Holds the compact tree layout settings and writes them as attributes of a CompactTreeSettings
 * child after the parent's output. read restores them from that child when it exists.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Compact tree layout settings. Kept in the workspace preferences.
 */
public class CompactTreeSettings extends PreferenceGroup {

	private int bendDistance;
	private int horizontalSpacing;
	/**
	 * A float ratio; it is stored with the general setAttribute rather than the int variant used
	 * for the spacings.
	 */
	private float preferredAspectRatio;
	private boolean useAspectRatioOfView;
	private int verticalSpacing;

	public CompactTreeSettings() {
		super(false);
	}

	public void setBendDistance(int value) {
		bendDistance = value;
	}

	public void setHorizontalSpacing(int value) {
		horizontalSpacing = value;
	}

	public void setPreferredAspectRatio(float value) {
		preferredAspectRatio = value;
	}

	public void setUseAspectRatioOfView(boolean value) {
		useAspectRatioOfView = value;
	}

	public void setVerticalSpacing(int value) {
		verticalSpacing = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		// Each write appends a new child; read uses the one looked up with index 0.
		XmlElement e = root.addChild("CompactTreeSettings");
		e.setIntAttribute("BendDistance", bendDistance);
		e.setIntAttribute("HorizontalSpacing", horizontalSpacing);
		e.setAttribute("PreferredAspectRatio", preferredAspectRatio);
		e.setAttribute("UseAspectRatioOfView", useAspectRatioOfView);
		e.setIntAttribute("VerticalSpacing", verticalSpacing);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("CompactTreeSettings", 0);
		// Without the element, all five fields keep their values, initially 0, 0.0f or false.
		if (e == null) {
			return;
		}
		// Each current value is passed as the default, so a missing attribute leaves its field
		// unchanged.
		bendDistance = e.getAttribute("BendDistance", bendDistance);
		horizontalSpacing = e.getAttribute("HorizontalSpacing", horizontalSpacing);
		preferredAspectRatio = e.getAttribute("PreferredAspectRatio", preferredAspectRatio);
		useAspectRatioOfView = e.getAttribute("UseAspectRatioOfView", useAspectRatioOfView);
		verticalSpacing = e.getAttribute("VerticalSpacing", verticalSpacing);
	}
}
