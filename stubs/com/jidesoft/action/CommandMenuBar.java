// Stand-in for JIDE Action Framework's com.jidesoft.action.CommandMenuBar (commercial, served by
// no registry): a command bar that is the window's menu bar. The menus added to it go into a
// JMenuBar at its start, so they open and track like those of any menu bar.
package com.jidesoft.action;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class CommandMenuBar extends CommandBar {
    private final JMenuBar menuBar = new JMenuBar();

    public CommandMenuBar() {
        this("");
    }

    public CommandMenuBar(String key) {
        super(key);
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        menuBar.setOpaque(false);
        menuBar.setBorderPainted(false);
        super.addImpl(menuBar, null, -1);
    }

    protected void addImpl(Component comp, Object constraints, int index) {
        if (comp instanceof JMenu)
            menuBar.add(comp, index);
        else
            super.addImpl(comp, constraints, index);
    }

    public JMenuBar getMenuBar() {
        return menuBar;
    }
}
