/*
 * An empty interface; it declares no methods for implementers.
 */
package app.model.ui;

public interface DiagramFilter {
}
