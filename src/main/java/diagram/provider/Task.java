/*
 * A unit of work with a single execute method, which every holder interface here extends and
 * ElementWrapper implements.
 */
package diagram.provider;

public interface Task {
	public void execute();
}
