/*
 * Wraps one text layout, graphics context and baseline point so a paint action can draw that line
 * later.
 */
package app.diagram5;

import java.awt.Graphics2D;
import java.awt.font.TextLayout;

import app.search.PaintAction;

class TextLayoutPainter3 implements PaintAction {
    final TextLayout layout;
    final Graphics2D graphics;
    final double originX;
    final double baselineY;
    final ClassifierNameFigure owner;

    TextLayoutPainter3(ClassifierNameFigure owner, TextLayout layout, Graphics2D g, double x, double y) {
        this.owner = owner;
        this.layout = layout;
        graphics = g;
        originX = x;
        baselineY = y;
    }

    /**
     * Draws at the stored baseline, rounded down to float precision.
     */
    @Override
    public void paint() {
        layout.draw(graphics, (float) originX, (float) baselineY);
    }
}
