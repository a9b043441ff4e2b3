// Stand-in for JIDE Docking's com.jidesoft.docking.event.DockableFrameEvent (commercial, served
// by no registry): what happened to which DockableFrame.
package com.jidesoft.docking.event;

import java.util.EventObject;

import com.jidesoft.docking.DockableFrame;

/**
 * Here a plain EventObject with ids 1 to 9; JIDE's event is an AWTEvent and also carries an
 * opposite frame.
 */
public class DockableFrameEvent extends EventObject {
    public static final int DOCKABLE_FRAME_SHOWN = 1;
    public static final int DOCKABLE_FRAME_HIDDEN = 2;
    public static final int DOCKABLE_FRAME_DOCKED = 3;
    public static final int DOCKABLE_FRAME_AUTOHIDDEN = 4;
    public static final int DOCKABLE_FRAME_AUTOHIDE_SHOWING = 5;
    public static final int DOCKABLE_FRAME_ACTIVATED = 6;
    public static final int DOCKABLE_FRAME_DEACTIVATED = 7;
    public static final int DOCKABLE_FRAME_TABSHOWN = 8;
    public static final int DOCKABLE_FRAME_TABHIDDEN = 9;

    private final int id;

    public DockableFrameEvent(DockableFrame frame, int id) {
        super(frame);
        this.id = id;
    }

    public int getID() {
        return id;
    }

    public DockableFrame getDockableFrame() {
        return (DockableFrame) getSource();
    }
}
