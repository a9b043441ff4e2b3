/*
 * Argument-free callback, registered through DiagramActionHandler's addModelChangeListener or
 * addListener.
 */
package app.diagram.ui;

public interface ModelChangeListener {
	public void onModelChanged();
}
