package app.quavidex.shape;

/**
 * Base of the converters of instance shapes, which make a shape of their base type: the base type
 * names the shape, and the base's alternative, when there is one, is the type tried second.
 */
public abstract class ComponentBaseShape extends ShapeBase {

	protected abstract String getBaseTypeName();

	protected abstract String getBaseAltTypeName();

	@Override
	protected String getShapeName() {
		return getBaseTypeName();
	}

	@Override
	protected String getAltShapeName() {
		return getBaseAltTypeName();
	}
}
