/*
 * Keeps smart organic layout parameters filled by setters and saves them as attributes of a single
 * SmartOrganicLayoutOptions child. write emits all ten values every time, with the scope code as
 * an int. read returns early when that child is missing; otherwise it takes each attribute with
 * the current field value as the default.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Smart organic layout settings. Kept in the workspace preferences.
 */
public class SmartOrganicLayoutOptions extends PreferenceGroup {

	private double compactness;
	private boolean deterministic;
	private long maxDuration;
	private double minNodeDistance;
	private boolean nodeOverlapAllowed;
	private boolean nodeSizeAware;
	private double preferredEdgeLength;
	private double preferredMinNodeDistance;
	private double qualityTimeRatio;
	/**
	 * A byte code, written with setIntAttribute and cast back to byte on read, so only -128 to 127
	 * round-trips unchanged.
	 */
	private byte scope;

	public SmartOrganicLayoutOptions() {
		super(false);
	}

	public void setCompactness(double value) {
		compactness = value;
	}

	public void setDeterministic(boolean value) {
		deterministic = value;
	}

	public void setMaxDuration(long value) {
		maxDuration = value;
	}

	public void setMinNodeDistance(double value) {
		minNodeDistance = value;
	}

	public void setNodeOverlapAllowed(boolean value) {
		nodeOverlapAllowed = value;
	}

	public void setNodeSizeAware(boolean value) {
		nodeSizeAware = value;
	}

	public void setPreferredEdgeLength(double value) {
		preferredEdgeLength = value;
	}

	public void setPreferredMinNodeDistance(double value) {
		preferredMinNodeDistance = value;
	}

	public void setQualityTimeRatio(double value) {
		qualityTimeRatio = value;
	}

	public void setScope(byte value) {
		scope = value;
	}

	@Override
	public void write(XmlElement root) {
		// The inherited write adds nothing, so this element is the only output.
		super.write(root);
		XmlElement e = root.addChild("SmartOrganicLayoutOptions");
		e.setAttribute("Compactness", compactness);
		e.setAttribute("Deterministic", deterministic);
		e.setAttribute("MaxDuration", maxDuration);
		e.setAttribute("MinNodeDistance", minNodeDistance);
		e.setAttribute("NodeOverlapAllowed", nodeOverlapAllowed);
		e.setAttribute("NodeSizeAware", nodeSizeAware);
		e.setAttribute("PreferredEdgeLength", preferredEdgeLength);
		e.setAttribute("PreferredMinNodeDistance", preferredMinNodeDistance);
		e.setAttribute("QualityTimeRatio", qualityTimeRatio);
		e.setIntAttribute("Scope", scope);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("SmartOrganicLayoutOptions", 0);
		// Without the element, every field keeps its value, which for a fresh object is 0 or
		// false.
		if (e == null) {
			return;
		}
		compactness = e.getAttribute("Compactness", compactness);
		deterministic = e.getAttribute("Deterministic", deterministic);
		maxDuration = e.getAttribute("MaxDuration", maxDuration);
		minNodeDistance = e.getAttribute("MinNodeDistance", minNodeDistance);
		nodeOverlapAllowed = e.getAttribute("NodeOverlapAllowed", nodeOverlapAllowed);
		nodeSizeAware = e.getAttribute("NodeSizeAware", nodeSizeAware);
		preferredEdgeLength = e.getAttribute("PreferredEdgeLength", preferredEdgeLength);
		preferredMinNodeDistance = e.getAttribute("PreferredMinNodeDistance", preferredMinNodeDistance);
		qualityTimeRatio = e.getAttribute("QualityTimeRatio", qualityTimeRatio);
		// The cast matches the setIntAttribute in write; a stored 200 reads back as -56 (200 -
		// 256).
		scope = (byte) e.getAttribute("Scope", (int) scope);
	}
}
