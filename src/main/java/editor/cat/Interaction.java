/*
 * Contract for a mode that can be queried, switched on and off.
 */
package editor.cat;

public interface Interaction {
	boolean isActive();
	void activate();
	void deactivate();
}
