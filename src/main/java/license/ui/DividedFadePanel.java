/*
 * Fade panel that draws grey rules along its top and bottom rows; since paintComponent runs before
 * the faded children, the rules stay fully opaque.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import ui2.UiScale;

class DividedFadePanel extends FadePanel {

    final LicenseCardsPanel owner;

    DividedFadePanel(LicenseCardsPanel owner, Component content) {
        super( content );
        this.owner = owner;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent( g );
        final int width = getWidth();
        final int height = getHeight();
        g.setColor( new Color( 176, 176, 176 ) );
        int y = 0;
        // Centers a line scale(525) wide: at scale 1 and width 725, x1 = 100 and x2 = 625.
        int x1 = ( width - UiScale.getInstance().scale( 525 ) ) / 2;
        int x2 = width - x1;
        g.drawLine( x1, y, x2, y );
        y = height - 1;
        g.drawLine( x1, y, x2, y );
    }

}
