package app.alvotor.export;

/**
 * Marker interface.
 */
public interface ReferenceMarker {}
