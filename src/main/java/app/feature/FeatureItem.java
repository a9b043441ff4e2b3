/*
 * Declares an empty interface: implementing it adds a type, no methods.
 */
package app.feature;

public interface FeatureItem {
}
