package app.quavidex.shape;

import app.quavidex.model.Shape2;

/**
 * The connector styles chosen for shapes ahead of the converters' own.
 */
public class TableBase {

	/** The style of the type chosen for the shape (its custom name); null when none was chosen. */
	public static ConnectorStyle findStyle(Shape2 shape) {
		String type = shape == null ? null : shape.getCustomName();
		return type == null ? null : new ConnectorStyle(type, type);
	}
}
