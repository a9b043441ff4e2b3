// Stand-in for the JDK's com.sun.java.swing.plaf.windows.WindowsTreeUI, which only Windows builds
// of the JDK carry: the basic tree UI with the Windows look's small expand and collapse boxes.
package com.sun.java.swing.plaf.windows;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;

public class WindowsTreeUI extends BasicTreeUI {
    static final int BOX = 9;

    public static ComponentUI createUI(JComponent c) {
        return new WindowsTreeUI();
    }

    protected void installDefaults() {
        super.installDefaults();
        setExpandedIcon(new ExpandBox(true));
        setCollapsedIcon(new ExpandBox(false));
    }

    /** A box with a minus (expanded) or a plus (collapsed). */
    static class ExpandBox implements Icon {
        final boolean expanded;

        ExpandBox(boolean expanded) {
            this.expanded = expanded;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(c.getBackground());
            g.fillRect(x, y, BOX - 1, BOX - 1);
            g.setColor(Color.gray);
            g.drawRect(x, y, BOX - 1, BOX - 1);
            g.setColor(c.getForeground());
            g.drawLine(x + 2, y + BOX / 2, x + BOX - 3, y + BOX / 2);
            if (!expanded)
                g.drawLine(x + BOX / 2, y + 2, x + BOX / 2, y + BOX - 3);
        }

        public int getIconWidth() {
            return BOX;
        }

        public int getIconHeight() {
            return BOX;
        }
    }
}
