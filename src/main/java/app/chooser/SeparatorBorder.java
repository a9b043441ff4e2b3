package app.chooser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * Border that shows only a separator line instead of enclosing its client component with a rectangle.
 */
class SeparatorBorder implements Border {

    /** Top line flag. */
    private boolean topLine = false;

    /** Bottom line flag. */
    private boolean bottomLine = false;

    /** Size of the border when it's displayed around the component. */
    private static final int BORDER_SIZE = 2;

    public void setTopLine(final boolean p_flag) {
        this.topLine = p_flag;
    }

    public void setBottomLine(final boolean p_flag) {
        this.bottomLine = p_flag;
    }

    @Override
    public void paintBorder(final Component c, final Graphics g, final int x, final int y, final int width, final int height) {
        if (this.topLine || this.bottomLine) {
            g.setColor(Color.GRAY);

            // The line spans the full component width starting at the left edge x.
            int xe = x;
            int xs = x + width;

            if (this.topLine) {
                // Drawn one pixel inside the edge so it sits within the two-pixel inset.
                g.drawLine(xe, y + 1, xs, y + 1);
            }

            if (this.bottomLine) {
                g.drawLine(xe, y + height - 1, xs, y + height - 1);
            }
        }
    }

    @Override
    public boolean isBorderOpaque() {
        // Opaque is reported even though only the lines are painted.
        return true;
    }

    @Override
    public Insets getBorderInsets(final Component c) {
        // Insets grow by two pixels only on the sides that show a line, so no line means no extra
        // space.
        int l_topSize = sizeFor(this.topLine);
        int l_bottomSize = sizeFor(this.bottomLine);
        return new Insets(l_topSize, 0, l_bottomSize, 0);
    }

    private static int sizeFor(final boolean p_line) {
        return p_line ? BORDER_SIZE : 0;
    }
}
