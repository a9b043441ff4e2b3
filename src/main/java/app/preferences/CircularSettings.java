/*
 * Holds the circular layout settings that its setters assign and saves them as attributes of a
 * CircularSettings child element, after the parent's output. read restores them only when that
 * element is present.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Circular layout settings. Kept in the workspace preferences.
 */
public class CircularSettings extends PreferenceGroup {

	/**
	 * Until set or read, these fields hold Java's defaults: false, 0 or 0.0.
	 */
	private boolean allowOverlaps;
	private boolean autoRadius;
	private double compactnessFactor;
	private double fixedRadius;
	private int maxDeviationAngle;
	private int minEdgeLength;
	private int minNodeDistance;
	private int preferredChildWedge;
	/**
	 * Stored as an int attribute; read casts it back to byte.
	 */
	private byte style;

	public CircularSettings() {
		super(false);
	}

	public void setAllowOverlaps(boolean value) {
		allowOverlaps = value;
	}

	public void setAutoRadius(boolean value) {
		autoRadius = value;
	}

	public void setCompactnessFactor(double value) {
		compactnessFactor = value;
	}

	public void setFixedRadius(double value) {
		fixedRadius = value;
	}

	public void setMaxDeviationAngle(int value) {
		maxDeviationAngle = value;
	}

	public void setMinEdgeLength(int value) {
		minEdgeLength = value;
	}

	public void setMinNodeDistance(int value) {
		minNodeDistance = value;
	}

	public void setPreferredChildWedge(int value) {
		preferredChildWedge = value;
	}

	public void setStyle(byte value) {
		style = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		// Each call appends a new CircularSettings child, so writing twice into one root yields
		// two; read takes the one looked up with index 0.
		XmlElement e = root.addChild("CircularSettings");
		e.setAttribute("AllowOverlaps", allowOverlaps);
		e.setAttribute("AutoRadius", autoRadius);
		e.setAttribute("CompactnessFactor", compactnessFactor);
		e.setAttribute("FixedRadius", fixedRadius);
		e.setIntAttribute("MaxDeviationAngle", maxDeviationAngle);
		e.setIntAttribute("MinEdgeLength", minEdgeLength);
		e.setIntAttribute("MinNodeDistance", minNodeDistance);
		e.setIntAttribute("PreferredChildWedge", preferredChildWedge);
		// The byte is widened to int for storage.
		e.setIntAttribute("Style", style);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("CircularSettings", 0);
		// With no CircularSettings element, every field keeps its current value.
		if (e == null) {
			return;
		}
		// Each lookup uses the field's current value as the fallback, so a missing attribute
		// changes nothing.
		allowOverlaps = e.getAttribute("AllowOverlaps", allowOverlaps);
		autoRadius = e.getAttribute("AutoRadius", autoRadius);
		compactnessFactor = e.getAttribute("CompactnessFactor", compactnessFactor);
		fixedRadius = e.getAttribute("FixedRadius", fixedRadius);
		maxDeviationAngle = e.getAttribute("MaxDeviationAngle", maxDeviationAngle);
		minEdgeLength = e.getAttribute("MinEdgeLength", minEdgeLength);
		minNodeDistance = e.getAttribute("MinNodeDistance", minNodeDistance);
		preferredChildWedge = e.getAttribute("PreferredChildWedge", preferredChildWedge);
		// Values outside -128..127 wrap on the cast; a stored 200 becomes 200 - 256 = -56.
		style = (byte) e.getAttribute("Style", (int) style);
	}
}
