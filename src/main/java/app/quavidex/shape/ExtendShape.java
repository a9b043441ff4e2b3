/*
 * Converter for the factory's "Extends" entry, targeting the "Extend" shape.
 */
package app.quavidex.shape;

public class ExtendShape extends ShapeBase {

	@Override
	protected String getShapeName() {
		return "Extend";
	}
	
}
