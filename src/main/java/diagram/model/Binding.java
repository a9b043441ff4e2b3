/*
 * Pairs one Attribute, held as a connector, with one Shape2; both start null, and neither setter
 * checks its value.
 */
package diagram.model;

public class Binding {
	
	private Attribute connector;
	private Shape2 shape;

	public Shape2 getShape() {
		return shape;
	}

	public void setShape(final Shape2 shape) {
		this.shape = shape;
	}

	public Attribute getConnector() {
		return connector;
	}

	public void setConnector(final Attribute connector) {
		this.connector = connector;
	}
}
