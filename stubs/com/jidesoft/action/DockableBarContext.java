// Stand-in for JIDE Action Framework's com.jidesoft.action.DockableBarContext (commercial, served
// by no registry): where a DockableBar starts (side, row index, place in the row) and its state.
// Sides use the numbers the callers pass (1 for the top, as the menu bar's side).
package com.jidesoft.action;

public class DockableBarContext {
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_FLOATING = 2;
    public static final int STATE_HORI_DOCKED = 4;

    public static final int DOCK_SIDE_NORTH = 1;
    public static final int DOCK_SIDE_SOUTH = 2;
    public static final int DOCK_SIDE_EAST = 4;
    public static final int DOCK_SIDE_WEST = 8;

    private int initSide = DOCK_SIDE_NORTH;
    private int initMode = STATE_HORI_DOCKED;
    private int initIndex;
    private int initSubindex;

    public int getInitSide() { return initSide; }
    public void setInitSide(int side) { this.initSide = side; }

    public int getInitMode() { return initMode; }
    public void setInitMode(int mode) { this.initMode = mode; }

    public int getInitIndex() { return initIndex; }
    public void setInitIndex(int index) { this.initIndex = index; }

    public int getInitSubindex() { return initSubindex; }
    public void setInitSubindex(int subindex) { this.initSubindex = subindex; }
}
