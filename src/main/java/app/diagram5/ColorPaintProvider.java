/*
 * Supplies the paint for text drawn through TextPainterTask: the color from the style of the node
 * held by the renderer's layout.
 */
package app.diagram5;

import java.awt.Color;
import java.awt.Paint;

import app.presentation.DiagramNode2;
import app.text.PaintSupplier;

/**
 * Paint supplier that reveals style-related colors.
 */
class ColorPaintProvider implements PaintSupplier {
    private TextRenderer context;

    final DiagramElement element;

    /**
     * Constructor.
     */
    public ColorPaintProvider(DiagramElement element, TextRenderer context) {
        this.element = element;
        this.context = context;
    }

    /**
     * Default color provider wrt diagram style.
     */
    public Paint getPaint() {
        // Stays null when the layout has no node, so callers get no paint rather than a default
        // color.
        Color color = null;
        DiagramNode2 host = context.layout.getNode();
        if (host != null) {
            color = host.getStyle().getColor();
        }
        return color;
    }
}
