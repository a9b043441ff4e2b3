/*
 * Gives access to the IDE's AWT components, from toolbar, menu and status bars to editor, output,
 * project tree, properties and console panes.
 */
package app.ide;

import java.awt.Component;

public interface IdePanels
{
	public Component getToolbar();
	public Component getMenuBar();
	public Component getStatusBar();
	public Component getSidebar();
	public Component getEditorPane();
	public Component getOutputPane();
	
	public Component getProjectTree();
	public Component getPropertiesPanel();
	public Component getConsolePanel();
}
