/*
 * Flow layout for one category's kind buttons: buttons fill rows from left to right and wrap when
 * the next one would pass the scroller's width minus a visible vertical scrollbar. It requires the
 * container to be the view of a JViewport inside a JScrollPane and casts accordingly.
 * preferredLayoutSize reports the wrapped height so the scroll pane can scroll vertically, while
 * ComponentPalette turns off horizontal scrolling.
 */
package app.palette;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

class PaletteLayout implements LayoutManager {

    final ComponentPalette owner;

    PaletteLayout(ComponentPalette owner) {
        this.owner = owner;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension minimumLayoutSize(Container parent) {
        // A 1 by 1 minimum lets the viewport shrink freely.
        return new Dimension(1, 1);
    }

    public Dimension preferredLayoutSize(Container parent) {
        // Get parent scroller to learn its width, etc.
        JViewport vp = (JViewport) parent.getParent();
        JScrollPane scroller = (JScrollPane) vp.getParent();
        // initial position and dimensions
        int maxWidth = 0;
        int y = 0;
        // The width is taken from the scroller rather than the panel so wrapping follows the
        // visible area.
        int xBounds = scroller.getWidth();
        JScrollBar sb = scroller.getVerticalScrollBar();
        if (sb != null && sb.isVisible()) {
            xBounds -= sb.getWidth();
        }
        int x = owner.gap;
        int h = owner.gap;
        // iterate components
        for (Component component : parent.getComponents()) {
            Dimension dims = component.getPreferredSize();
            // determine if we can continue in the same line.
            if (x + dims.width + owner.gap <= xBounds) {
                x += dims.width + owner.gap;
                // h tracks the tallest button plus gap in the current row; y collects the heights
                // of finished rows.
                h = Math.max(h, dims.height + owner.gap);
            } else {
                // move to next line
                maxWidth = Math.max(maxWidth, x);
                y += h;

                x = dims.width + owner.gap;
                h = dims.height + owner.gap;
            }
        } // end for comps
        // determine width we got.
        maxWidth = Math.max(maxWidth, x);
        // recover size
        return new Dimension(maxWidth, y + h);
    }

    /**
     * @see java.awt.LayoutManager#layoutContainer(java.awt.Container)
     */
    public void layoutContainer(Container parent) {
        // initial position and dimensions
        JViewport vp = (JViewport) parent.getParent();
        JScrollPane scroller = (JScrollPane) vp.getParent();
        // The first row starts gap pixels from the top and left; wrapped rows start at x 0.
        int x = owner.gap, y = owner.gap;
        int xBounds = scroller.getWidth();
        JScrollBar sb = scroller.getVerticalScrollBar();
        if (sb != null && sb.isVisible()) {
            xBounds -= sb.getWidth();
        }
        // iterate components
        int lineWidth = 0;
        int h = 0;
        Component[] components = parent.getComponents();
        for (Component component : components) {
            Dimension dims = component.getPreferredSize();
            // determine if we can continue in the same line.
            if (lineWidth + dims.width <= xBounds) {
                component.setBounds(x, y, dims.width, dims.height);
                x += dims.width + owner.gap;
                lineWidth += dims.width + owner.gap;
                h = Math.max(h, dims.height + owner.gap);
            } else {
                x = 0;
                // The next row starts below the tallest button of the previous row plus gap.
                y += h;
                // set and move
                component.setBounds(x, y, dims.width, dims.height);
                x += dims.width + owner.gap;
                lineWidth = dims.width + owner.gap;
                h = dims.height + owner.gap;
            }
        } // end for comps
    }
}
