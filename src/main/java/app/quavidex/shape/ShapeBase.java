package app.quavidex.shape;

import java.awt.Dimension;

/**
 * Base of the converters that turn an imported shape into a diagram shape: a converter names the
 * diagram shape type it makes, the type tried when the diagram has no shape of that name, the size
 * a new shape takes and whether that size is kept.
 */
public abstract class ShapeBase {

	/**
	 * The diagram shape type made; null when the converter names none.
	 */
	protected String getShapeName() {
		return null;
	}

	/**
	 * The type tried when the diagram has no shape of the main name; the main name by default.
	 */
	protected String getAltShapeName() {
		return getShapeName();
	}

	/**
	 * The size a new shape takes; null keeps the imported shape's size.
	 */
	protected Dimension getDefaultSize() {
		return null;
	}

	/**
	 * Whether the shape keeps its size instead of taking the imported one.
	 */
	protected boolean isFixedSize() {
		return false;
	}
}
