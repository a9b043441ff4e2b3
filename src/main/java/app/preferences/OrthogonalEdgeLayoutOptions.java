/*
 * Holds the orthogonal edge router's settings as plain fields with setters only, and maps each
 * field to one attribute of an OrthogonalEdgeLayoutOptions child. write emits every field except a
 * null grid origin. read takes each attribute with the current field as fallback, so a missing
 * attribute keeps its value. Without the child, read returns with nothing changed.
 */
package app.preferences;

import java.awt.Point;

import app.xml.XmlElement;

/**
 * Orthogonal edge routing settings. Kept in the workspace preferences.
 */
public class OrthogonalEdgeLayoutOptions extends PreferenceGroup {

	private boolean badOrthogonal;
	private double centerToSpaceRatio;
	private boolean coupledDistances;
	private double crossingCost;
	private int customBorderCapacity;
	private boolean customBorderCapacityEnabled;
	/**
	 * Null means no origin is set, and only then is the GridOrigin attribute left out.
	 */
	private Point gridOrigin;
	private boolean gridRoutingEnabled;
	private int gridSpacing;
	private boolean innerPortsEnabled;
	private boolean localCrossingMinEnabled;
	private int minDistance;
	private int minDistanceToNode;
	private boolean reroutingEnabled;
	private byte routingStyle;
	private byte sphereOfAction;

	public OrthogonalEdgeLayoutOptions() {
		super(false);
	}

	public void setBadOrthogonal(boolean value) {
		badOrthogonal = value;
	}

	public void setCenterToSpaceRatio(double value) {
		centerToSpaceRatio = value;
	}

	public void setCoupledDistances(boolean value) {
		coupledDistances = value;
	}

	public void setCrossingCost(double value) {
		crossingCost = value;
	}

	public void setCustomBorderCapacity(int value) {
		customBorderCapacity = value;
	}

	public void setCustomBorderCapacityEnabled(boolean value) {
		customBorderCapacityEnabled = value;
	}

	public void setGridOrigin(Point value) {
		gridOrigin = value;
	}

	public void setGridRoutingEnabled(boolean value) {
		gridRoutingEnabled = value;
	}

	public void setGridSpacing(int value) {
		gridSpacing = value;
	}

	public void setInnerPortsEnabled(boolean value) {
		innerPortsEnabled = value;
	}

	public void setLocalCrossingMinEnabled(boolean value) {
		localCrossingMinEnabled = value;
	}

	public void setMinDistance(int value) {
		minDistance = value;
	}

	public void setMinDistanceToNode(int value) {
		minDistanceToNode = value;
	}

	public void setReroutingEnabled(boolean value) {
		reroutingEnabled = value;
	}

	public void setRoutingStyle(byte value) {
		routingStyle = value;
	}

	public void setSphereOfAction(byte value) {
		sphereOfAction = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		// read looks only at the first child of this name, index 0.
		XmlElement e = root.addChild("OrthogonalEdgeLayoutOptions");
		e.setAttribute("BadOrthogonal", badOrthogonal);
		e.setAttribute("CenterToSpaceRatio", centerToSpaceRatio);
		e.setAttribute("CoupledDistances", coupledDistances);
		e.setAttribute("CrossingCost", crossingCost);
		e.setIntAttribute("CustomBorderCapacity", customBorderCapacity);
		e.setAttribute("CustomBorderCapacityEnabled", customBorderCapacityEnabled);
		if (gridOrigin != null) {
			// Saved as "x,y" text, e.g. Point(10, -5) as "10,-5", which read splits at the first
			// comma.
			e.setAttribute("GridOrigin", gridOrigin.x + "," + gridOrigin.y);
		}
		e.setAttribute("GridRoutingEnabled", gridRoutingEnabled);
		e.setIntAttribute("GridSpacing", gridSpacing);
		e.setAttribute("InnerPortsEnabled", innerPortsEnabled);
		e.setAttribute("LocalCrossingMinEnabled", localCrossingMinEnabled);
		e.setIntAttribute("MinDistance", minDistance);
		e.setIntAttribute("MinDistanceToNode", minDistanceToNode);
		e.setAttribute("ReroutingEnabled", reroutingEnabled);
		// The byte fields go out as ints; the setters take bytes, so these values stay within -128
		// to 127 when written from here.
		e.setIntAttribute("RoutingStyle", routingStyle);
		e.setIntAttribute("SphereOfAction", sphereOfAction);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("OrthogonalEdgeLayoutOptions", 0);
		if (e == null) {
			return;
		}
		badOrthogonal = e.getAttribute("BadOrthogonal", badOrthogonal);
		centerToSpaceRatio = e.getAttribute("CenterToSpaceRatio", centerToSpaceRatio);
		coupledDistances = e.getAttribute("CoupledDistances", coupledDistances);
		crossingCost = e.getAttribute("CrossingCost", crossingCost);
		customBorderCapacity = e.getAttribute("CustomBorderCapacity", customBorderCapacity);
		customBorderCapacityEnabled = e.getAttribute("CustomBorderCapacityEnabled", customBorderCapacityEnabled);
		// A GridOrigin attribute replaces the point; without it the current origin, possibly null,
		// is kept.
		String gridOriginText = e.getAttribute("GridOrigin");
		if (gridOriginText != null) {
			int comma = gridOriginText.indexOf(',');
			// Splits "10,-5" into 10 and -5. Text without a comma gives indexOf -1, so substring
			// throws StringIndexOutOfBoundsException; non-numeric parts make parseInt throw
			// NumberFormatException.
			gridOrigin = new Point(Integer.parseInt(gridOriginText.substring(0, comma)), Integer.parseInt(gridOriginText.substring(comma + 1)));
		}
		gridRoutingEnabled = e.getAttribute("GridRoutingEnabled", gridRoutingEnabled);
		gridSpacing = e.getAttribute("GridSpacing", gridSpacing);
		innerPortsEnabled = e.getAttribute("InnerPortsEnabled", innerPortsEnabled);
		localCrossingMinEnabled = e.getAttribute("LocalCrossingMinEnabled", localCrossingMinEnabled);
		minDistance = e.getAttribute("MinDistance", minDistance);
		minDistanceToNode = e.getAttribute("MinDistanceToNode", minDistanceToNode);
		reroutingEnabled = e.getAttribute("ReroutingEnabled", reroutingEnabled);
		// Narrowed back to a byte, so a stored 200 comes back as -56.
		routingStyle = (byte) e.getAttribute("RoutingStyle", (int) routingStyle);
		sphereOfAction = (byte) e.getAttribute("SphereOfAction", (int) sphereOfAction);
	}
}
