/*
 * Pink painter for the match highlights in SearchFrame. It skips the range equal to the frame's
 * current match, which applyMatch draws in green.
 */
package app.find.ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Shape;

import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

class SelectionHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {

    final SearchFrame owner;

    public SelectionHighlightPainter(SearchFrame owner) {
        super(Color.PINK);
        this.owner = owner;
    }

    // the current match is painted by its own highlight, so it is skipped here
    @Override
    public Shape paintLayer(Graphics g, int offs0, int offs1, Shape bounds, JTextComponent c, View view) {
        // When a layer is skipped, null is returned and no painted area is reported.
        Shape r = null;
        if (null != owner.currentMatch) {
            // Only an exact match of both offsets is skipped. For example, with current 40–45, a
            // layer 40–45 is skipped while 40–46 is painted.
            if (owner.currentMatch.start != offs0 || owner.currentMatch.end != offs1) {
                r = super.paintLayer(g, offs0, offs1, bounds, c, view);
            }
        } else {
            r = super.paintLayer(g, offs0, offs1, bounds, c, view);
        }
        return r;
    }

    
}
