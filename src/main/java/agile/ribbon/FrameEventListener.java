/*
 * Relays dockable frame events to the frame's panel. When the frame is shown, the panel's focus
 * component gets focus, and panels that are ActivatablePanel also receive tab-shown, activated and
 * deactivated events. When the frame autohides or hides, open menus are closed, and hiding can
 * also clear the frame's remembered focus.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.event.DockableFrameAdapter;
import com.jidesoft.docking.event.DockableFrameEvent;

import java.awt.Component;

import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

import agile.entities.ActivatablePanel;
import agile.entities.DockablePanel;

class FrameEventListener extends DockableFrameAdapter {
    final DockablePanel frameInfo;
    final MainWindow owner;

    FrameEventListener(MainWindow owner, DockablePanel frameInfo) {
        this.owner = owner;
        this.frameInfo = frameInfo;
    }

    public void dockableFrameShown(DockableFrameEvent event) {
        if (frameInfo.getFocusComponent() != null) {
            frameInfo.getFocusComponent().requestFocusInWindow();
        }
    }

    public void dockableFrameTabShown(DockableFrameEvent event) {
        if (frameInfo instanceof ActivatablePanel) {
            ((ActivatablePanel) frameInfo).onTabShown();
        }
    }

    public void dockableFrameAutohidden(DockableFrameEvent event) {
        MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
        if (path != null) {
            DockableFrame frame = event.getDockableFrame();
            int len = path.length;
            for (int i = 0; i < len; i++) {
                // Each element is deselected by default. Only a popup with a known invoker outside
                // this frame stays open, so menus opened elsewhere survive the frame sliding away.
                // Plain menus and items in the path are always deselected, and so is every element
                // when the event carries no frame.
                boolean popupFromAutoHide = true;
                MenuElement element = path[i];
                // if frame is not null, skip popups invoked from outside this frame.
                if (frame != null && element instanceof JPopupMenu) {
                    Component invoker = ((JPopupMenu) element).getInvoker();

                    if (invoker != null) {
                        if (!frame.isAncestorOf(invoker)) {
                            popupFromAutoHide = false;
                        }
                    }
                }
                if (popupFromAutoHide) {
                    element.menuSelectionChanged(false);
                }
            }
        }
    }

    public void dockableFrameHidden(DockableFrameEvent event) {
        // Hiding closes every open menu, unlike autohiding, which spares popups invoked outside
        // the frame.
        MenuSelectionManager.defaultManager().clearSelectedPath();

        if (frameInfo instanceof ActivatablePanel) {
            // The frame's last focused component is cleared only for panels whose
            // isFocusResetOnHide returns true.
            if (((ActivatablePanel) frameInfo).isFocusResetOnHide()) {
                event.getDockableFrame().setLastFocusedComponent(null);
            }
        }
    }

    public void dockableFrameActivated(DockableFrameEvent event) {
        if (frameInfo instanceof ActivatablePanel) {
            ((ActivatablePanel) frameInfo).onActivated();
        }
    }

    public void dockableFrameDeactivated(DockableFrameEvent event) {
        if (frameInfo instanceof ActivatablePanel) {
            ((ActivatablePanel) frameInfo).onDeactivated();
        }
    }
}
