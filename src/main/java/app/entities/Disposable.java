/*
 * Single-method callback that UpdateTask uses to notify CommandAction listeners.
 */
package app.entities;

public interface Disposable {
	void dispose();
}
