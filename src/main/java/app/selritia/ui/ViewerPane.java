/*
 * Scroll pane around a TreeMenu that serves as a ContentView. It returns itself as the component,
 * refresh calls reload(true, true) on the menu, clearSelection sets the menu's model view to null,
 * and setTitle and onClose do nothing.
 */
package app.selritia.ui;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

import app.diagram.panels.ContentView;
import app.ui.VpModelView;

public class ViewerPane extends JScrollPane implements ContentView
{
	private final TreeMenu view;

	public ViewerPane(final TreeMenu view)
	{
		super(view);
		this.view = view;
	}

	@Override
	public JComponent getComponent()
	{
		return this;
	}

	@Override
	public void setTitle(String title)
	{
	}

	@Override
	public void refresh()
	{
		view.reload(true, true);
	}

	@Override
	public void clearSelection()
	{
		view.setModelView((VpModelView)null);
	}

	@Override
	public void onClose()
	{
	}
}
