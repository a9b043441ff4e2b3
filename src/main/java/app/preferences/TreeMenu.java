/*
 * Keeps balloon tree layout parameters set by setters and saves all six as attributes of a
 * TreeMenu child. read returns early when that child is missing; otherwise it reads each attribute
 * with the current value as the default.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Balloon tree layout settings. Kept in the workspace preferences.
 */
public class TreeMenu extends PreferenceGroup {

	private boolean allowOverlaps;
	private float compactnessFactor;
	private int minEdgeLength;
	/**
	 * The wedges and the edge length are plain ints with no range check; any value set is saved
	 * and restored as given.
	 */
	private int preferredChildWedge;
	private int preferredRootWedge;
	/**
	 * A byte code, saved as an int and narrowed back on read; a stored 130 becomes -126 (130 -
	 * 256).
	 */
	private byte rootNodePolicy;

	public TreeMenu() {
		super(false);
	}

	public void setAllowOverlaps(boolean value) {
		allowOverlaps = value;
	}

	public void setCompactnessFactor(float value) {
		compactnessFactor = value;
	}

	public void setMinEdgeLength(int value) {
		minEdgeLength = value;
	}

	public void setPreferredChildWedge(int value) {
		preferredChildWedge = value;
	}

	public void setPreferredRootWedge(int value) {
		preferredRootWedge = value;
	}

	public void setRootNodePolicy(byte value) {
		rootNodePolicy = value;
	}

	@Override
	public void write(XmlElement root) {
		// The inherited write adds nothing, so TreeMenu is the only element added under root.
		super.write(root);
		XmlElement e = root.addChild("TreeMenu");
		e.setAttribute("AllowOverlaps", allowOverlaps);
		e.setAttribute("CompactnessFactor", compactnessFactor);
		e.setIntAttribute("MinEdgeLength", minEdgeLength);
		e.setIntAttribute("PreferredChildWedge", preferredChildWedge);
		e.setIntAttribute("PreferredRootWedge", preferredRootWedge);
		e.setIntAttribute("RootNodePolicy", rootNodePolicy);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("TreeMenu", 0);
		if (e == null) {
			return;
		}
		allowOverlaps = e.getAttribute("AllowOverlaps", allowOverlaps);
		compactnessFactor = e.getAttribute("CompactnessFactor", compactnessFactor);
		minEdgeLength = e.getAttribute("MinEdgeLength", minEdgeLength);
		preferredChildWedge = e.getAttribute("PreferredChildWedge", preferredChildWedge);
		preferredRootWedge = e.getAttribute("PreferredRootWedge", preferredRootWedge);
		rootNodePolicy = (byte) e.getAttribute("RootNodePolicy", (int) rootNodePolicy);
	}
}
