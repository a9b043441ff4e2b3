// Stand-in for JIDE Docking's com.jidesoft.docking.DockContext (commercial, served by no
// registry): where a DockableFrame sits and in which state. Modes and sides use the numbers the
// callers pass (mode 4 for a docked frame, side 8 for the navigator's side, side 2 for below).
package com.jidesoft.docking;

public class DockContext {
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_FLOATING = 2;
    public static final int STATE_FRAMEDOCKED = 4;
    public static final int STATE_AUTOHIDE = 8;
    public static final int STATE_AUTOHIDE_SHOWING = 16;

    public static final int DOCK_SIDE_NORTH = 1;
    public static final int DOCK_SIDE_SOUTH = 2;
    public static final int DOCK_SIDE_EAST = 4;
    public static final int DOCK_SIDE_WEST = 8;

    private int currentMode = STATE_FRAMEDOCKED;
    private int currentDockSide;
    private int index;
    private int initSide = DOCK_SIDE_WEST;
    private int initIndex;

    public int getCurrentMode() { return currentMode; }
    public void setCurrentMode(int mode) { this.currentMode = mode; }

    public int getCurrentDockSide() { return currentDockSide; }
    public void setCurrentDockSide(int side) { this.currentDockSide = side; }

    /** The place of the frame's tab group among the groups on its side. */
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    public int getInitSide() { return initSide; }
    public void setInitSide(int side) { this.initSide = side; }

    public int getInitIndex() { return initIndex; }
    public void setInitIndex(int index) { this.initIndex = index; }

    public boolean isHidden() { return currentMode == STATE_HIDDEN; }
    public boolean isAutohide() { return currentMode == STATE_AUTOHIDE; }
    public boolean isAutohideShowing() { return currentMode == STATE_AUTOHIDE_SHOWING; }
}
