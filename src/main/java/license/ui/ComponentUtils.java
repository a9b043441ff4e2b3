/*
 * Static helpers for styling Swing labels and relaying mouse events. The sized font helpers derive
 * a new font from the component's current one and pass it through the shared UiScale. They return
 * the same component, so calls can be chained inside add(...) expressions.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import ui2.UiScale;

public class ComponentUtils {

    public static <T extends JComponent> T styleLabel(T label, Color color, float fontSize) {
        label.setForeground( color );
        return applyFontSize( label, fontSize );
    }

    public static <T extends JComponent> T styleLabelWithStyle(T label, Color color, float fontSize, int style) {
        label.setForeground( color );
        return applyFontStyleAndSize( label, fontSize, style );
    }

    /** Same as applyFontSize. */
    public static <T extends JComponent> T setFontSize(T label, float pixels) {
        return applyFontSize( label, pixels );
    }

    /** Same as styleLabel. */
    public static <T extends JComponent> T applyStyle(T label, Color color, float fontSize) {
        return styleLabel( label, color, fontSize );
    }

    /**
     * The derived font passes through UiScale.scaleFont, so the final size depends on the current
     * scale; the component must already have a font, since getFont is dereferenced.
     */
    public static <T extends JComponent> T applyFontSize(T label, float pixels) {
        label.setFont( UiScale.getInstance().scaleFont(label.getFont().deriveFont( pixels ) ) );
        return label;
    }

    public static <T extends JComponent> T applyFontStyleAndSize(T label, float pixels, int style) {
        label.setFont( UiScale.getInstance().scaleFont(label.getFont().deriveFont( style, pixels ) ) );
        return label;
    }

    /**
     * Uses the deriveFont(int) overload, so only the style changes and the size is kept; unlike
     * the sized helpers, no UiScale is applied.
     */
    public static <T extends JComponent> T applyFontStyle(T label, int style) {
        label.setFont( label.getFont().deriveFont( style ) );
        return label;
    }

    public static float pointsFromPixels(float pixels) {
        // Converts with 72 points per inch over the screen DPI; for example, 24 pixels at 96 DPI
        // gives 24 * 72 / 96 = 18 points.
        float points = pixels * 72 / Toolkit.getDefaultToolkit().getScreenResolution();
        return points;
    }

    /**
     * Tests whether the event position falls inside any of the given components, comparing in
     * screen coordinates so that components in other containers can be checked. Null or empty
     * input yields false, and null entries are skipped.
     */
    public static boolean isMouseOverAny(MouseEvent e, Component... components) {
        if ( components == null || components.length <= 0 )
            return false;
        final Point point = new Point( e.getX(), e.getY() );
        for ( Component c : components ) {
            if ( c == null )
                continue;
            // getLocationOnScreen needs a showing component, so hidden or undisplayable ones are
            // skipped before it is called.
            if ( !c.isVisible() || !c.isDisplayable() || !c.isShowing() )
                continue;
            final Point screenPoint = new Point( point );
            SwingUtilities.convertPointToScreen( screenPoint, e.getComponent() );
            final Point position = c.getLocationOnScreen();
            // Bounds are exclusive on every edge: a component at screen x 100 with width 50
            // matches x 101 to 149 only.
            if ( screenPoint.x > position.x && screenPoint.x < position.x + c.getWidth()
                    && screenPoint.y > position.y && screenPoint.y < position.y + c.getHeight() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forward all mouse events received by "source" component to "target" component.
     * 
     * @param source
     *            the source component.
     * @param target
     *            the target component.
     */
    public static void forwardMouseEvents(Component source, Component target) {
        final MouseForwarder forwarder = new MouseForwarder( source, target );
        source.addMouseListener( forwarder );
        source.addMouseMotionListener( forwarder );
    }

}
