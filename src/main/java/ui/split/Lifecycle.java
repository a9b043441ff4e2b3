/*
 * Declares a start and a stop operation for implementing classes.
 */
package ui.split;

public interface Lifecycle {

	void start();

	void stop();
}
