/*
 * Turns sizes given for a normal screen into screen sizes by one shared factor, which getFactor
 * works out lazily and then caches in the single instance. Every scaling helper reads the factor
 * through getFactor, apart from the two overloads that take a factor, so the first helper call
 * anywhere fixes it. setInitializer must be called before that first call for the installed look
 * and feel to count. While disabled, every helper returns sizes as given. Many methods are other
 * names that hand on to one scale overload.
 */
package ui2;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Scales sizes, fonts, insets and borders given for a normal screen by the UI scale factor.
 * The factor is the system property app.ui.scale when set, otherwise the size of the look and
 * feel's label font against the 12 pt of a normal screen (never below 1). It is worked out on
 * first use, after the initializer (which installs the look and feel) has run; while scaling is
 * disabled it is 1.
 */
public class UiScale {

    /**
     * A label font of this size gives the factor 1; an 18 pt font gives 18 / 12 = 1.5.
     */
    private static final float BASE_FONT_SIZE = 12f;
    /**
     * Built as the class loads; getInstance, instance, get and current all return it.
     */
    private static final UiScale INSTANCE = new UiScale();

    /**
     * getFactor clears this before running it, so it runs at most once.
     */
    private Runnable initializer;
    private boolean enabled = true;
    /**
     * Negative until worked out; getFactor then keeps the computed value here for the life of the
     * instance.
     */
    private float factor = -1f;

    protected UiScale() {
    }

    public static UiScale getInstance() {
        return INSTANCE;
    }

    public static UiScale instance() {
        return INSTANCE;
    }

    public static UiScale get() {
        return INSTANCE;
    }

    public static UiScale current() {
        return INSTANCE;
    }

    /** Run once before the factor is first worked out (it installs the look and feel). */
    public synchronized void setInitializer(Runnable initializer) {
        this.initializer = initializer;
    }

    /**
     * Does not reset the cached factor. Disabling makes getFactor answer 1 without touching it,
     * and enabling again returns what was computed before, or computes it then.
     */
    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Synchronized so that two threads asking first do not both run the initializer. While
     * disabled, neither the initializer nor the computation runs, so both wait for the first
     * enabled call.
     */
    public synchronized float getFactor() {
        if (!enabled) {
            return 1f;
        }
        if (factor < 0) {
            if (initializer != null) {
                // The field is cleared before the task runs. If the task itself reaches getFactor
                // (the lock is re-entrant), it will not start the initializer again.
                Runnable task = initializer;
                initializer = null;
                task.run();
            }
            // Computed after the initializer, so the label font measured is that of the installed
            // look and feel.
            factor = computeFactor();
        }
        return factor;
    }

    /**
     * A parseable property is returned as it stands, without the floor of 1 that the font path
     * applies; an unparseable one is logged and the font decides. Example: a 10 pt Label.font
     * gives max(1, 0.83) = 1, so small fonts never shrink the UI; no Label.font at all gives 1.
     */
    private static float computeFactor() {
        String value = System.getProperty("app.ui.scale");
        if (value != null) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException e) {
                ErrorLogger.warn("Bad app.ui.scale: " + value);
            }
        }
        Font font = UIManager.getFont("Label.font");
        return font == null ? 1f : Math.max(1f, font.getSize2D() / BASE_FONT_SIZE);
    }

    public float getScaleFactor() {
        return getFactor();
    }

    /** Whether embedded web views should be zoomed (the factor is not 1). */
    public boolean isZoomEnabled() {
        // Compares exactly, so only a factor of exactly 1 turns zoom off: a 12 pt or smaller font,
        // or the property "1".
        return getFactor() != 1f;
    }

    public double getZoom() {
        return getFactor();
    }

    // ---- numbers

    public int scale(int value) {
        return scale(value, getFactor());
    }

    /**
     * Math.round rounds halves up: 5 at 1.5 is 7.5, giving 8; -5 at 1.5 is -7.5, giving -7.
     */
    public int scale(int value, double factor) {
        return (int) Math.round(value * factor);
    }

    /**
     * Unlike the int overloads, this one keeps the fraction: 13 at 1.5 stays 19.5.
     */
    public float scale(float value) {
        return value * getFactor();
    }

    public float scale(float value, double factor) {
        return (float) (value * factor);
    }

    public double scale(double value) {
        return value * getFactor();
    }

    /** The screen size back as given for a normal screen. */
    public int unscale(int value) {
        // Divides and rounds, so unscaling and then scaling may not give back the screen value: 4
        // at 1.5 unscales to 3 (2.67 rounded), which scales to 5 (4.5 rounded).
        return (int) Math.round(value / (double) getFactor());
    }

    public int scaled(int value) {
        return scale(value);
    }

    public int scaleInset(int value) {
        return scale(value);
    }

    public int sizeOf(int value) {
        return scale(value);
    }

    // ---- sizes

    public Dimension scale(int width, int height) {
        return new Dimension(scale(width), scale(height));
    }

    public Dimension scale(Dimension size) {
        return new Dimension(scale(size.width), scale(size.height));
    }

    public Dimension scaleSize(Dimension size) {
        return scale(size);
    }

    public Dimension scaleSize(int width, int height) {
        return scale(width, height);
    }

    public Dimension scaleDimension(Dimension size) {
        return scale(size);
    }

    public Dimension scaleDimension(int width, int height) {
        return scale(width, height);
    }

    public Dimension dimension(int width, int height) {
        return scale(width, height);
    }

    public Dimension scaledDimension(int width, int height) {
        return scale(width, height);
    }

    public Dimension scaledSize(int width, int height) {
        return scale(width, height);
    }

    public Rectangle scale(Rectangle bounds) {
        // Each of x, y, width and height is rounded on its own, so the right edge can be one off.
        // x 1 and width 1 at 1.5 give 2 and 2, ending at 4, while scale(2) is 3.
        return new Rectangle(scale(bounds.x), scale(bounds.y), scale(bounds.width), scale(bounds.height));
    }

    public Rectangle scaleBounds(Rectangle bounds) {
        return scale(bounds);
    }

    /** Bounds on the screen back as given for a normal screen. */
    public Rectangle unscale(Rectangle bounds) {
        return new Rectangle(unscale(bounds.x), unscale(bounds.y), unscale(bounds.width), unscale(bounds.height));
    }

    public void setScaledBounds(Component component, int x, int y, int width, int height) {
        // Rounds each value on its own, as scale(Rectangle) does, and sets the result on the
        // component.
        component.setBounds(scale(x), scale(y), scale(width), scale(height));
    }

    // ---- insets and borders

    public Insets scale(Insets insets) {
        return new Insets(scale(insets.top), scale(insets.left), scale(insets.bottom), scale(insets.right));
    }

    /** Scaled insets, which serve as an empty border too. */
    public BorderInsets insets(int top, int left, int bottom, int right) {
        // The values are scaled here; the BorderInsets constructor stores what it is given
        // unscaled.
        return new BorderInsets(scale(top), scale(left), scale(bottom), scale(right));
    }

    /** Insets that are also an empty border of that size. */
    public static class BorderInsets extends Insets implements Border {

        public BorderInsets(int top, int left, int bottom, int right) {
            super(top, left, bottom, right);
        }

        @Override
        public Insets getBorderInsets(Component c) {
            // Returns a fresh copy each call, so a caller that alters the returned insets leaves
            // this border's size alone.
            return new Insets(top, left, bottom, right);
        }

        @Override
        public boolean isBorderOpaque() {
            // Not opaque, so the component's background shows through the empty space.
            return false;
        }

        @Override
        public void paintBorder(Component c, java.awt.Graphics g, int x, int y, int width, int height) {
        }
    }

    public Insets createInsets(int top, int left, int bottom, int right) {
        return insets(top, left, bottom, right);
    }

    public Border createEmptyBorder(int top, int left, int bottom, int right) {
        // Scales each side and hands the result to BorderFactory, unlike insets(), which returns a
        // BorderInsets that is also Insets.
        return BorderFactory.createEmptyBorder(scale(top), scale(left), scale(bottom), scale(right));
    }

    public Border createBorder(int top, int left, int bottom, int right) {
        return createEmptyBorder(top, left, bottom, right);
    }

    public Border emptyBorder(int top, int left, int bottom, int right) {
        return createEmptyBorder(top, left, bottom, right);
    }

    public Border border(int top, int left, int bottom, int right) {
        return createEmptyBorder(top, left, bottom, right);
    }

    public Border scaledEmptyBorder(int top, int left, int bottom, int right) {
        return createEmptyBorder(top, left, bottom, right);
    }

    public Border scaleBorder(int top, int left, int bottom, int right) {
        return createEmptyBorder(top, left, bottom, right);
    }

    // ---- fonts, strokes, layouts, components

    public Font scale(Font font) {
        // deriveFont(float) keeps the family and style and changes only the point size, which
        // keeps its fraction: 13 pt at 1.5 becomes 19.5.
        return font.deriveFont(scale(font.getSize2D()));
    }

    public Font scaleFont(Font font) {
        return scale(font);
    }

    public float scaleFont(float size) {
        return scale(size);
    }

    public BasicStroke scale(BasicStroke stroke) {
        float[] dash = stroke.getDashArray();
        if (dash != null) {
            // Scaled in a copy so the caller's stroke keeps its own dash lengths; a null array
            // means a solid line and stays null.
            dash = dash.clone();
            for (int i = 0; i < dash.length; i++) {
                dash[i] = scale(dash[i]);
            }
        }
        // Width, dash lengths and dash phase all scale, so the pattern keeps its proportions and
        // its starting point. Caps, joins and miter limit stay, the miter limit being a ratio.
        return new BasicStroke(scale(stroke.getLineWidth()), stroke.getEndCap(), stroke.getLineJoin(), stroke.getMiterLimit(), dash, scale(stroke.getDashPhase()));
    }

    public FlowLayout flowLayout(int align, int hgap, int vgap) {
        // Only the gaps are scaled; the alignment constant passes through.
        return new FlowLayout(align, scale(hgap), scale(vgap));
    }

    public FlowLayout createLayout(int align, int hgap, int vgap) {
        return flowLayout(align, hgap, vgap);
    }

    /** Scales the row height of a table or tree to the factor. */
    public void apply(JComponent component) {
        if (component instanceof JTable) {
            JTable table = (JTable) component;
            // Multiplies the table's current row height, so applying this twice to the same table
            // scales it twice.
            table.setRowHeight(scale(table.getRowHeight()));
        } else if (component instanceof JTree) {
            JTree tree = (JTree) component;
            // A tree row height of zero or less makes the tree ask its cell renderer for each
            // row's height, so there is nothing to scale then.
            if (tree.getRowHeight() > 0) {
                tree.setRowHeight(scale(tree.getRowHeight()));
            }
        }
    }
}
