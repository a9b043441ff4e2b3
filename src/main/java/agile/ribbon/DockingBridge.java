/*
 * Adapts DockablePaneToggler to MainWindow. Showing and hiding panes by name go to the window's
 * openPane and hidePane, frames are looked up in its pane model, and the docking manager is the
 * window's own field.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

/**
 * Routes the toggler's docking calls to MainWindow.
 */
class DockingBridge extends DockablePaneToggler
{
	final MainWindow owner;

	DockingBridge(MainWindow mainWindow)
	{
            owner = mainWindow;
	}

	@Override
	protected void showPane(String name)
	{
            owner.openPane(name);
	}

	@Override
	protected void hidePane(String name)
	{
            owner.hidePane(name);
	}

	@Override
	protected DockableFrame findFrame(String name)
	{
            return owner.paneModel.getFrame(name);
	}

	@Override
	protected DockingManager getDockingManager()
	{
            return owner.dockingManager;
	}
}
