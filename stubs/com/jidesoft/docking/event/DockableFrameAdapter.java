// Stand-in for JIDE Docking's com.jidesoft.docking.event.DockableFrameAdapter (commercial, served
// by no registry): a DockableFrameListener that ignores every event, for subclasses to override.
package com.jidesoft.docking.event;

public class DockableFrameAdapter implements DockableFrameListener {
    public void dockableFrameShown(DockableFrameEvent event) {}
    public void dockableFrameHidden(DockableFrameEvent event) {}
    public void dockableFrameDocked(DockableFrameEvent event) {}
    public void dockableFrameAutohidden(DockableFrameEvent event) {}
    public void dockableFrameAutohideShowing(DockableFrameEvent event) {}
    public void dockableFrameActivated(DockableFrameEvent event) {}
    public void dockableFrameDeactivated(DockableFrameEvent event) {}
    public void dockableFrameTabShown(DockableFrameEvent event) {}
    public void dockableFrameTabHidden(DockableFrameEvent event) {}
}
