/*
 * FrameHolder for a named dockable frame. It stores no docking manager of its own and asks the
 * owning MainWindow for it each time.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

class FrameHolderDockingAdapter extends FrameHolder
{
	final MainWindow owner;

	FrameHolderDockingAdapter(MainWindow mainwindow, String name, DockableFrame frame)
	{
            super(name, frame);
            owner = mainwindow;
	}

	/** Delegate which returns the owner's DockingManager. */
	@Override
	protected DockingManager getDockingManager()
	{
            return owner.getDockingManager();
	}
}
