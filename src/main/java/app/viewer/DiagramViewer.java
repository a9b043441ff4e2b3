/*
 * An interface with no members; implementing it adds no methods.
 */
package app.viewer;

public interface DiagramViewer {
}
