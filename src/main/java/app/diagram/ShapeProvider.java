/*
 * A generic marker interface with no members; T appears in no method.
 */
package app.diagram;

public interface ShapeProvider<T> {
}
