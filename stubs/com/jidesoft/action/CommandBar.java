// Stand-in for JIDE Action Framework's com.jidesoft.action.CommandBar (commercial, served by no
// registry): a dockable tool bar holding buttons, combo boxes and separators. A stretched bar
// fills its row; one that does not paint its background lets the row's background show.
package com.jidesoft.action;

import java.awt.Graphics;

public class CommandBar extends DockableBar {
    private boolean paintBackground = true;
    private boolean stretch;

    public CommandBar() {
        this("");
    }

    public CommandBar(String key) {
        super(key);
    }

    public void setPaintBackground(boolean paintBackground) {
        this.paintBackground = paintBackground;
        repaint();
    }

    public boolean isStretch() {
        return stretch;
    }

    public void setStretch(boolean stretch) {
        this.stretch = stretch;
        revalidate();
    }

    protected void paintComponent(Graphics g) {
        if (paintBackground)
            super.paintComponent(g);
    }
}
