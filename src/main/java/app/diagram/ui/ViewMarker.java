package app.diagram.ui;

/**
 * Marker interface
 */
public interface ViewMarker {

}
