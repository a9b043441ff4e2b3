// Stand-in for JIDE Docking's com.jidesoft.docking.event.DockableFrameListener (commercial,
// served by no registry): told when a DockableFrame is shown, hidden, docked, autohidden,
// activated or has its tab shown or hidden.
package com.jidesoft.docking.event;

import java.util.EventListener;

public interface DockableFrameListener extends EventListener {
    void dockableFrameShown(DockableFrameEvent event);
    void dockableFrameHidden(DockableFrameEvent event);
    void dockableFrameDocked(DockableFrameEvent event);
    void dockableFrameAutohidden(DockableFrameEvent event);
    void dockableFrameAutohideShowing(DockableFrameEvent event);
    void dockableFrameActivated(DockableFrameEvent event);
    void dockableFrameDeactivated(DockableFrameEvent event);
    void dockableFrameTabShown(DockableFrameEvent event);
    void dockableFrameTabHidden(DockableFrameEvent event);
}
