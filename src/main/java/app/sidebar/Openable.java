/*
 * Contract of two no-argument operations, open and close, for implementers to define.
 */
package app.sidebar;

public interface Openable {
	void open();

	void close();
}
