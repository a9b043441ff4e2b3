/*
 * Declares no members, so implementing it only adds a type.
 */
package app.diagram;

public interface ShapeType {
}
