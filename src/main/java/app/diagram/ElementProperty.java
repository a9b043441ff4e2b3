/*
 * Declares no members; T is only a type parameter for implementers.
 */
package app.diagram;

public interface ElementProperty<T> {
}
