package app.model.ui;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.Rectangle;

import javax.swing.JPanel;

import app.diagram.paint.PaintFactory;
import app.diagram.style.FillStyle;

/**
 * Panel that contains the label of a tagged value cell. When the renderer
 * has a current fill style, the area inside the border is filled with it.
 * <P>
 * Used in tagged values dialogs.
 *
 * @see RenveNixDialog
 */
class ValuePanel extends JPanel {

    final ValueCellRenderer renderer;
    final RenveNixDialog owner;

    /**
     * Creates a new panel used by the cell renderer.
     */
    ValuePanel(ValueCellRenderer c1, RenveNixDialog d1) {
        super();
        renderer = c1;
        owner = d1;
    }

    /**
     * Draws the contents of the panel.
     *
     * @param g1 The graphics context for the panel.
     */
    protected void paintComponent(Graphics g1) {

        // The gradient is painted after the normal background and only when the renderer set a
        // fill style for the current cell.
        super.paintComponent(g1);

        FillStyle s1 = renderer.getCurrentElement();

        if ( s1 != null ) {
            javax.swing.border.Border b1 = getBorder();
            // The fill is kept inside the border insets, so the border is drawn around it rather
            // than covered by it. The panel must have a border here, and configure always sets
            // one.
            Insets i1 = b1.getBorderInsets(this);
            int i3 = getWidth() - (i1.left + i1.right);
            int i4 = getHeight() - (i1.top + i1.bottom);

            Rectangle r1 = new Rectangle( i1.left, i1.top, i3, i4 );

            Graphics2D g2 = (Graphics2D) g1;

            // The paint is created for this exact rectangle, so a gradient spans the cell's inner
            // area.
            Paint p1 = PaintFactory.createPaint(s1, r1);
            g2.setPaint(p1);

            g2.fill(r1);
        }
    }
}
