/*
 * Icon that paints a white rectangle with a light-gray outline, sized to a component, then draws a
 * loaded toolbar image on top; it reports the image's width and height.
 */
package app.diagram5;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import app.icons.IconLoader;

class ShortcutIcon implements Icon {
    private Icon baseIcon = null;
    private Component target;
    final DiagramPanel owner;

    public ShortcutIcon( DiagramPanel owner ) {
        this.owner = owner;
        baseIcon = IconLoader.load( "icons/toolbar/ShortCut.png" );
    }


    /**
     * Sets target component.
     * @param component target component
     */
    public void setTarget( Component component ) {
        target = component;
    }


    @Override
    public void paintIcon( Component context, Graphics g, int x, int y ) {
        // The component passed in by Swing takes priority; the stored target is the fallback for a
        // null argument, and with neither nothing is painted.
        Component component = context == null ? target : context;
        if( component != null ) {
            Graphics2D g2 = ( Graphics2D )g;
            Paint oldPaint = g2.getPaint();
            // The earlier paint is restored in finally, so the caller's graphics state is
            // unchanged even if filling fails.
            try {
                g2.setPaint( Color.WHITE );
                // The background takes the component's full width and height, not the icon's, so
                // it can be larger than the image.
                Rectangle2D boundaries = new Rectangle2D.Float( x, y, component.getWidth(), component.getHeight() );
                g2.fill( boundaries );
                g2.setPaint( Color.LIGHT_GRAY );
                g2.draw( boundaries );
            }
            finally {
                g2.setPaint( oldPaint );
            }

            // Drawn after the background so the image stays on top.
            baseIcon.paintIcon( component, g, x, y );
        }
    }

    @Override
    public int getIconWidth() {
        return baseIcon.getIconWidth();
    }

    @Override
    public int getIconHeight() {
        return baseIcon.getIconHeight();
    }
    
}
