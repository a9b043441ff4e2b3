// Stand-in for JIDE Action Framework's com.jidesoft.action.DockableBarDockableHolder (commercial,
// served by no registry): a window that holds both dockable bars and dockable frames.
package com.jidesoft.action;

import com.jidesoft.docking.DockingManager;

public interface DockableBarDockableHolder {
    DockableBarManager getDockableBarManager();

    DockingManager getDockingManager();
}
