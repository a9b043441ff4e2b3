/*
 * Empty marker interface: it declares no methods and only adds a type to test against.
 */
package app.diagram.ui;

public interface TreeMarker {
}
