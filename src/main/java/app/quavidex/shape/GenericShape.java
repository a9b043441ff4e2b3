package app.quavidex.shape;

/**
 * Converts a shape of a type no converter is written for: it makes the diagram element of that
 * type with the shape's text as name and its bounds.
 */
public class GenericShape extends ShapeBase {

	private final String type;

	public GenericShape(String type) {
		this.type = type;
	}

	@Override
	protected String getShapeName() {
		return type;
	}
}
