// Stand-in for JIDE Action Framework's com.jidesoft.action.DockableBar (commercial, served by no
// registry): a tool bar, known by its key, that a DockableBarManager places along an edge of the
// window and shows or hides.
package com.jidesoft.action;

import javax.swing.JToolBar;

public class DockableBar extends JToolBar {
    private final DockableBarContext context = new DockableBarContext();
    private boolean hidable = true;

    public DockableBar() {
        this("");
    }

    public DockableBar(String key) {
        super(key);
        setName(key);
        setRollover(true);
    }

    public String getKey() {
        return getName();
    }

    public DockableBarContext getContext() {
        return context;
    }

    public boolean isHidable() {
        return hidable;
    }

    public void setHidable(boolean hidable) {
        this.hidable = hidable;
    }

    public boolean isHidden() {
        return !isVisible();
    }
}
