/*
 * Declares an interface with no members; implementing it only adds the type.
 */
package app.feature;

public interface FeatureSpec {
}
