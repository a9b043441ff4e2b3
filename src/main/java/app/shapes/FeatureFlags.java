package app.shapes;

/**
 * The shape handler of CRC cards.
 */
public class FeatureFlags extends ShapeHandler {
}
