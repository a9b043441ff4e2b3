/*
 * A single-method task, so a lambda fits; ProjectView submits, creates and returns these.
 */
package app.model.ui;

public interface Task {
	void run();
}
