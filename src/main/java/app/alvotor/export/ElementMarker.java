package app.alvotor.export;

/**
 * Marker interface.
 */
public interface ElementMarker {
}
