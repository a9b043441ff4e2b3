/*
 * FrameHolder for a named dockable frame that asks the owning MainWindow for its docking manager
 * on every call instead of keeping a reference.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

class FrameHolderDockingListener extends FrameHolder
{
	final MainWindow owner;
       
	FrameHolderDockingListener
            (MainWindow mainWindow, String name, DockableFrame frame)
	{
            super(name, frame);
            owner = mainWindow;
	}

	@Override
	protected DockingManager getDockingManager()
	{
            return owner.getDockingManager();
	}
}
