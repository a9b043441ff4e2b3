package app.entities;

/**
 * An action that may ask to be run off the event thread.
 */
public interface AsyncProperty {

	boolean runsInBackground();
}
