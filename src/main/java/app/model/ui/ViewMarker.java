/*
 * Empty marker interface, used as the result type of runCommand in NoOpViewAdapter.
 */
package app.model.ui;

public interface ViewMarker {}
