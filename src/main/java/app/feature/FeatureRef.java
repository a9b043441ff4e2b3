/*
 * Declares a memberless interface, so implementers need supply no methods.
 */
package app.feature;

public interface FeatureRef {
}
