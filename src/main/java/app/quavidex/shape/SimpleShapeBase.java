package app.quavidex.shape;

/**
 * Base of the converters of shapes that carry nothing beyond their type, so that the type names
 * alone map them.
 */
public abstract class SimpleShapeBase extends ShapeBase {

	/** The shape of an option line of a table: a column option; null for a blank line. */
	protected app.quavidex.model.Shape2 createOptionShape(String line) {
		return line == null || line.trim().length() == 0 ? null : new app.quavidex.model.ColumnOptionShape2(line);
	}
}
