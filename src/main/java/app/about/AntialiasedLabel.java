/*
 * A JLabel whose text is always painted with antialiasing switched on, with the Graphics object's
 * previous antialiasing setting put back after each paint.
 */
package app.about;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JLabel;

import ui2.ClientPropertyKeys;
import ui2.ErrorLogger;

/**
 * A JLabel with antialiased text enabled.
 *
 */
class AntialiasedLabel extends JLabel
{
    public AntialiasedLabel( String text) {
        super( text );
        try {
            // A null value removes any client property stored under this key; an exception here is
            // logged and construction still completes.
            putClientProperty(ClientPropertyKeys.textAntialiasKey(), null);
        }
        catch( Exception ex ) {
            ErrorLogger.logError(ex);
        }
    }
    
    @Override
    protected void paintComponent( Graphics g ) {
        Graphics2D g2 = (Graphics2D) g;
        Object oldAliasValue = g2.getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING);
        g2.setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        super.paintComponent( g2 );
        // Restoring the saved hint means later painting on the same Graphics, such as the border
        // and children, uses the earlier setting.
        g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, oldAliasValue);
    }
}
