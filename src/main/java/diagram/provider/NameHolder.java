/*
 * A Task that exposes a single name string.
 */
package diagram.provider;

public interface NameHolder extends Task {
	public String getName();
}
