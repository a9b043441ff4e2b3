package app.diagram5;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

import app.text.TextPainterBase;

/**
 * Default painter used over complex text layout features.
 */
class ElementTextRenderer extends TextPainterBase {
    private TextRenderer context;

    final DiagramElement element;

    /**
     * Constructor.
     * 
     * @param context diagram renderer
     */
    public ElementTextRenderer(DiagramElement element, TextRenderer context) {
        super();

        this.element = element;
        this.context = context;
    }

    /**
     * Lets the layout painter draw the fragment, then paints it the default way.
     * 
     * @param segment string to paint
     * @param metrics font metrics
     * @param offsetX horizontal coordinate
     * @param offsetY vertical coordinate
     * @param text fragment text
     * @param g graphics context
     * @return result of the default painting
     */
    @Override
    public boolean drawSegment(String segment, FontMetrics metrics, double offsetX, double offsetY, String text,
        Graphics2D g) {
        // The layout painter draws first, then the base painter draws on top; the base result is
        // returned.
        context.layout.getPainter().draw(text, offsetX, offsetY, metrics, segment, null, g);
        return super.drawSegment(segment, metrics, offsetX, offsetY, text, g);
    }
}
