/*
 * Callback through which an implementer receives a new integer level.
 */
package app.diagram.ui;

public interface ModeListener {
	
	public void setLevel(int level);

}
