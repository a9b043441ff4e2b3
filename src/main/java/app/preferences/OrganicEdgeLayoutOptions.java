/*
 * Holds a distance and two routing flags, written as attributes of an OrganicEdgeLayoutOptions
 * child and read back from it.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Organic edge routing settings. Kept in the workspace preferences.
 */
public class OrganicEdgeLayoutOptions extends PreferenceGroup {

	private double minimalDistance;
	private boolean routingAll;
	private boolean usingBends;

	public OrganicEdgeLayoutOptions() {
		super(false);
	}

	public void setMinimalDistance(double value) {
		minimalDistance = value;
	}

	public void setRoutingAll(boolean value) {
		routingAll = value;
	}

	public void setUsingBends(boolean value) {
		usingBends = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("OrganicEdgeLayoutOptions");
		// Written on every save, including the zero and false field defaults of a group never set.
		e.setAttribute("MinimalDistance", minimalDistance);
		e.setAttribute("RoutingAll", routingAll);
		e.setAttribute("UsingBends", usingBends);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("OrganicEdgeLayoutOptions", 0);
		if (e == null) {
			return;
		}
		// Each attribute falls back to the current field, so a missing child or attribute leaves
		// that setting unchanged.
		minimalDistance = e.getAttribute("MinimalDistance", minimalDistance);
		routingAll = e.getAttribute("RoutingAll", routingAll);
		usingBends = e.getAttribute("UsingBends", usingBends);
	}
}
