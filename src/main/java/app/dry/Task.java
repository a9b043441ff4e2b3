/*
 * Single-method contract for a unit of work that takes no arguments and returns nothing.
 */
package app.dry;

public interface Task {
	public void run();
}
