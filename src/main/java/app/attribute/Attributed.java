/*
 * Declares an empty marker type that AttributeStore implements.
 */
package app.attribute;

public interface Attributed {
}
