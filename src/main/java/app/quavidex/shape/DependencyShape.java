/*
 * Converter for dependencies, usages and bindings, targeting the "Dependency" shape.
 */
package app.quavidex.shape;

public class DependencyShape extends ShapeBase {

	public DependencyShape() {
	}

	@Override
	protected String getShapeName() {
		return "Dependency";
	}
}
