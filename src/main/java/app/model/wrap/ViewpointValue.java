package app.model.wrap;

import app.diagram.Diagram2;

/**
 * The value of a diagram's Viewpoint row: the diagram whose viewpoint it shows.
 */
public class ViewpointValue {
	private final Diagram2 diagram;

	public ViewpointValue(Diagram2 diagram) {
		this.diagram = diagram;
	}

	public Diagram2 getDiagram() {
		return diagram;
	}

	@Override
	public String toString() {
		return "";
	}
}
