package app.model.ui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.border.EmptyBorder;

/**
 * A horizontal strip containing the tab buttons of a tabbed panel.
 *
 * @see Tab
 */
class TabHeader extends JComponent {

    /**
     * The gap between buttons. The bottom border of spacing pixels leaves room for the notched
     * line.
     */
    private final int hGap = 10;
    private final int vGap = 10;

    private final int spacing = 10;
    final TabbedPanel owner;

    /**
     * Creates a new header row for a tabbed panel. Sets the layout
     * that is used to position the tab buttons.
     *
     * @param t1 The panel that contains this header component.
     */
    public TabHeader(TabbedPanel t1) {
        super();

        owner = t1;

        this.setLayout(new FlowLayout(FlowLayout.LEFT, hGap, 0));
        this.setBorder(new EmptyBorder(0, 0, spacing, 0));
    }

    /**
     * Paints a line along the bottom of the component with a notch under
     * the selected tab, then paints the tab buttons.
     *
     * @param graphics1 The graphics context for this component.
     */
    public void paint(Graphics graphics1) {

        if (graphics1 instanceof Graphics2D) {
            Graphics2D graphics2D0 = (Graphics2D) graphics1;

            graphics2D0.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

            Color c1 = Color.GRAY;
            graphics2D0.setColor(c1);

            BasicStroke basicStroke0 = new BasicStroke(1.0F);
            graphics2D0.setStroke(basicStroke0);

            ArrayList<Tab> tabs = owner.tabs;
            Tab selectedTab = owner.getSelectedTab();

            int i1 = 0;

            int i2 = this.getWidth();

            int i3 = this.getHeight();
            // The notch peak sits spacing minus 1 pixels above the bottom line. With a height of
            // 40 the line is at 39 and the peak at 31.
            i3 = i3 - spacing + 1;

            int i4 = this.getHeight();
            i4 = i4 - 1;

            Iterator<Tab> iterator0 = tabs.iterator();

            for ( ; iterator0.hasNext(); ) {
                Tab value = iterator0.next();

                IconButtonPanel button0 = value.getButton();

                // The notch is 10 pixels wide, centered under the selected button. A button at x
                // 20 with width 40 notches from 35 through 40 to 45.
                int i5 = button0.getX() + button0.getWidth() / 2 - 5;
                int i6 = button0.getX() + button0.getWidth() / 2;
                int i7 = button0.getX() + button0.getWidth() / 2 + 5;
                int i8 = button0.getX() + button0.getWidth();

                if (value == selectedTab) {
                    graphics2D0.drawLine(i1, i4, i5, i4);
                    graphics2D0.drawLine(i5, i4, i6, i3);
                    graphics2D0.drawLine(i6, i3, i7, i4);
                    graphics2D0.drawLine(i7, i4, i8, i4);

                } else {
                    graphics2D0.drawLine(i1, i4, i8, i4);
                }

                // Each segment starts where the previous button ended, so the gaps between buttons
                // are covered too.
                i1 = i8;
            }

            // The line is carried on to the right edge after the last tab.
            graphics2D0.drawLine(i1, i4, i2, i4);

        }

        // The line is drawn first, so the buttons are painted over it.
        super.paint(graphics1);
    }
}
