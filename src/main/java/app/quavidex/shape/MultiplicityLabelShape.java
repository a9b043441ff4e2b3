package app.quavidex.shape;

/**
 * A multiplicity label of an association role: it belongs to the connector it labels and makes
 * no element of its own.
 */
public class MultiplicityLabelShape extends SimpleShapeBase {
}
