/*
 * Declares no members; implementing it adds only a type to check.
 */
package app.diagram;

public interface ImageKey {
}
