package app.diagram;

import app.style.FillStyle;

/**
 * A shape (a node that is not a connector) with a fill and a place in the diagram's shape groups.
 */
public interface Shape extends DiagramNode2 {

	public default FillStyle getFillStyle() {
		return new FillStyle(this);
	}

	/** The group the shape is in; null when it is in none. */
	public default ShapeGroup getParentGroup() {
		return ShapeGroup.groupOf(this);
	}
}
