/*
 * Contract for a pluggable UI action: it exposes a title, tooltip, icon and component, is given a
 * DiagramActionHandler, and registers TreeViewState listeners.
 */
package app.diagram.ui;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import app.layout.TreeViewState;

public interface ActionProvider {
	public String getTitle();

	public String getTooltip();

	public ImageIcon getIcon();

	public void setHandler(DiagramActionHandler handler);

	public void activate();

	public JComponent getComponent();

	public void addListener(TreeViewState listener);

	public void removeListener(TreeViewState listener);
}
