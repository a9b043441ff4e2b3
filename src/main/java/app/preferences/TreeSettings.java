/*
 * Holds numeric and on/off settings as plain fields that are set one at a time, and copies them to
 * and from one TreeSettings child of a preferences XML element. write and read each call the
 * superclass first, then use the same attribute name for each field, so a value that is written is
 * read back into the same field. No setter checks ranges; each stores its argument as given.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Classic organic layout settings. Kept in the workspace preferences.
 */
public class TreeSettings extends PreferenceGroup {

	/**
	 * No field has an initializer, so before any setter or read call the numbers are 0 and the
	 * switches are false.
	 */
	private int attraction;
	private boolean deterministicMode;
	private double finialTemperature;
	private double gravityFactor;
	private byte initialPlacement;
	private double initialTemperature;
	private double iterationFactor;
	private long maxDuration;
	private boolean obeyNodeSize;
	private int preferredEdgeLength;
	private int repulsion;
	private byte sphereOfAction;
	private boolean treeBeautifier;

	public TreeSettings() {
		super(false);
	}

	public void setAttraction(int value) {
		attraction = value;
	}

	public void setDeterministicMode(boolean value) {
		deterministicMode = value;
	}

	public void setFinialTemperature(double value) {
		finialTemperature = value;
	}

	public void setGravityFactor(double value) {
		gravityFactor = value;
	}

	public void setInitialPlacement(byte value) {
		initialPlacement = value;
	}

	public void setInitialTemperature(double value) {
		initialTemperature = value;
	}

	public void setIterationFactor(double value) {
		iterationFactor = value;
	}

	public void setMaxDuration(long value) {
		maxDuration = value;
	}

	public void setObeyNodeSize(boolean value) {
		obeyNodeSize = value;
	}

	public void setPreferredEdgeLength(int value) {
		preferredEdgeLength = value;
	}

	public void setRepulsion(int value) {
		repulsion = value;
	}

	public void setSphereOfAction(byte value) {
		sphereOfAction = value;
	}

	public void setTreeBeautifier(boolean value) {
		treeBeautifier = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("TreeSettings");
		e.setIntAttribute("Attraction", attraction);
		e.setAttribute("DeterministicMode", deterministicMode);
		e.setAttribute("FinialTemperature", finialTemperature);
		e.setAttribute("GravityFactor", gravityFactor);
		// The byte fields are widened to int for setIntAttribute, and read narrows them back.
		e.setIntAttribute("InitialPlacement", initialPlacement);
		e.setAttribute("InitialTemperature", initialTemperature);
		e.setAttribute("IterationFactor", iterationFactor);
		e.setAttribute("MaxDuration", maxDuration);
		e.setAttribute("ObeyNodeSize", obeyNodeSize);
		e.setIntAttribute("PreferredEdgeLength", preferredEdgeLength);
		e.setIntAttribute("Repulsion", repulsion);
		e.setIntAttribute("SphereOfAction", sphereOfAction);
		e.setAttribute("TreeBeautifier", treeBeautifier);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		// When this element is absent, read returns after super.read has run, with every field
		// left as it was.
		XmlElement e = root.getChild("TreeSettings", 0);
		if (e == null) {
			return;
		}
		// Each current value is passed as the default, so an attribute missing from the file
		// leaves its field unchanged instead of resetting it.
		attraction = e.getAttribute("Attraction", attraction);
		deterministicMode = e.getAttribute("DeterministicMode", deterministicMode);
		finialTemperature = e.getAttribute("FinialTemperature", finialTemperature);
		gravityFactor = e.getAttribute("GravityFactor", gravityFactor);
		// Casting the default to int selects the int form of getAttribute. The (byte) cast keeps
		// only the low 8 bits, so a stored 200 comes back as -56.
		initialPlacement = (byte) e.getAttribute("InitialPlacement", (int) initialPlacement);
		initialTemperature = e.getAttribute("InitialTemperature", initialTemperature);
		iterationFactor = e.getAttribute("IterationFactor", iterationFactor);
		maxDuration = e.getAttribute("MaxDuration", maxDuration);
		obeyNodeSize = e.getAttribute("ObeyNodeSize", obeyNodeSize);
		preferredEdgeLength = e.getAttribute("PreferredEdgeLength", preferredEdgeLength);
		repulsion = e.getAttribute("Repulsion", repulsion);
		sphereOfAction = (byte) e.getAttribute("SphereOfAction", (int) sphereOfAction);
		treeBeautifier = e.getAttribute("TreeBeautifier", treeBeautifier);
	}
}
