package app.model.ui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.border.Border;

import app.diagram.style.FillStyle;
import app.diagram.style.LineStyle;

/**
 * Table cell border that paints a stroked rectangle
 * around a table cell.
 * <P>
 * Used in tagged values dialogs.
 *
 * @see RenveNixDialog
 */
class ValueBorder implements Border {

    private Insets insets;

    private BasicStroke stroke;
    private Color color;

    final RenveNixDialog owner;

    /**
     * Creates a border using the specified line style.
     *
     * @param d1 The owning dialog.
     * @param s1 A line style.
     */
    ValueBorder(RenveNixDialog d1, LineStyle s1) {
        super();

        owner = d1;

        // The stroke from the style is stored before the null check, so a null stroke leaves the
        // border with no stroke, no color and zero insets.
        BasicStroke s2 = s1.getStroke();
        setStroke(s2);

        int i1;

        if (s2 == null) {
            i1 = 0;
        }
        else {
            float f1 = s1.getWidth();
            // The float width is truncated to whole pixels, so a width of 2.7 gives insets of 2 on
            // every side.
            i1 = (int) f1;

            // This rebuilt stroke uses the style's width but is kept only in the local variable.
            // Painting uses the stroke stored above.
            s2 = new BasicStroke(f1, s2.getEndCap(), s2.getLineJoin(), s2.getMiterLimit(), s2.getDashArray(), s2.getDashPhase());

            s1.getAlpha();
            Color c2 = s1.getColor();
            // The style's alpha is folded into the line color here, so painting needs no separate
            // alpha.
            c2 = FillStyle.withAlpha(c2, s1.getAlpha());

            setColor(c2);
        }

        Insets i2 = new Insets(i1, i1, i1, i1);
        setInsets(i2);
    }

    /**
     * Sets the insets of the border.
     *
     * @param i1 An insets object containing the number of pixels
     *           between the line and the edge of the component.
     */
    private void setInsets(Insets i1) {
        insets = i1;
    }

    /**
     * Returns the insets of the border.
     *
     * @return An insets object containing the number of pixels
     *         between the line and the edge of the component.
     */
    private Insets getInsets() {
        return insets;
    }

    /**
     * Sets the stroke used to draw the border line.
     *
     * @param s1 A BasicStroke object.
     */
    private void setStroke(BasicStroke s1) {
        stroke = s1;
    }

    /**
     * Returns the stroke used to draw the border line.
     *
     * @return A BasicStroke object.
     */
    private BasicStroke getStroke() {
        return stroke;
    }

    /**
     * Sets the color of the border.
     *
     * @param c1 The color to apply to the border.
     */
    private void setColor(Color c1) {
        color = c1;
    }

    /**
     * Returns the color of the border.
     *
     * @return A Color object.
     */
    private Color getColor() {
        return color;
    }

    /**
     * Paints the border around the specified component using the specified
     * position, size and graphics context.
     *
     * @param c1 The component surrounded by the border.
     * @param g1 The graphics context for this component.
     * @param i1 The x coordinate of the border.
     * @param i2 The y coordinate of the border.
     * @param i3 The width of the border.
     * @param i4 The height of the border.
     */
    public void paintBorder(Component c1, Graphics g1, int i1, int i2, int i3, int i4) {

        // With no stroke nothing is painted, and the zero insets leave no gap.
        BasicStroke s1 = getStroke();

        if ( s1 != null) {

            Graphics2D g2 = (Graphics2D) g1;

            g2.setStroke(s1);
            g1.setColor(getColor());

            float f1 = s1.getLineWidth();

            // The rectangle is pulled in by half the line width so the stroke, which is centered
            // on the path, stays inside the cell. A width of 2 at x=0, w=50 draws from 1 with
            // width 48.
            int i5 = (int) (i1 + f1 / 2.0F);
            int i6 = (int) (i2 + f1 / 2.0F);
            int i7 = (int) (i3 - f1);
            int i8 = (int) (i4 - f1);

            g1.drawRect(i5, i6, i7, i8);
        }
    }

    /**
     * Returns the insets of the border.
     *
     * @param c1 The component surrounded by the border.
     * @return An insets object that contains the number of
     *         pixels between the text and inner edge of the border.
     */
    public Insets getBorderInsets(Component c1) {
        return getInsets();
    }

    /**
     * Returns whether or not the border is opaque.
     *
     * @return <code>true</code>.
     */
    public boolean isBorderOpaque() {
        // Reports opaque even though only the outline is painted.
        return true;
    }
}
