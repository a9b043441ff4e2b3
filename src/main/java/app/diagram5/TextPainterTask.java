package app.diagram5;

import java.awt.Graphics2D;
import java.awt.Paint;

import app.search.PaintAction;
import app.table.DiagramUtils;
import app.table.TableRow;
import app.text.TextDrawer;
import app.text.TextPainter;
import app.text.ToolTipSink;
import app.ui2.PlainTextPainter;

/**
 * Command that encapsulates text painting routine supported layout of the
 * property or item.
 */
class TextPainterTask implements PaintAction {

    /**
     * Rendering context.
     */
    final TextRenderer context;

    /**
     * Text.
     */
    final String text;

    /**
     * Graphics context.
     */
    final Graphics2D graphics;

    /**
     * Text to paint.
     */
    final String plainText;

    /**
     * Start X.
     */
    final float x;

    /**
     * Start Y.
     */
    final float y;

    /**
     * Is the element selected.
     */
    final boolean highlight;

    /**
     * Host element.
     */
    final DiagramElement element;

    /**
     * Constructor.
     * 
     * @param element host element
     * @param context rendering context
     * @param text text used to look up table rows
     * @param graphics graphics context
     * @param plainText text to paint
     * @param x horizontal coordinate
     * @param y vertical coordinate
     * @param highlight is the element selected
     */
    TextPainterTask( DiagramElement element, TextRenderer context, String text, Graphics2D graphics, String plainText, float x,
        float y, boolean highlight ) {
        super();

        this.element = element;
        this.context = context;
        this.text = text;
        this.graphics = graphics;
        this.plainText = plainText;
        this.x = x;
        this.y = y;
        this.highlight = highlight;
    }

    /**
     * Draws the text.
     */
    @Override
    public void paint() {
        /** Draw text */
        ToolTipSink canvas = context.canvas;

        // Without a tooltip canvas no rows are looked up and the text is painted plainly.
        TableRow[] rows = canvas != null ? DiagramUtils.findRows( text, canvas ) : null;
        if( rows != null && rows.length > 0 ) {
            // Delegate painter to item renderer
            TextPainter textPainter = context.painter;
            // The painter is cached in the shared context; drawWrappedText clears it per line, so
            // one is built per line.
            if( textPainter == null ) {
                context.painter = new ElementTextRenderer( element, context );
                textPainter = context.painter;
            }

            TextDrawer render = new TextDrawer();
            Paint tmpPaint;

            // Stroke paint applies only to a selected element; otherwise the drawer gets null.
            if( !highlight ) {
                tmpPaint = null;
            }
            else {
                tmpPaint = context.strokePaint;
            }

            render.draw( textPainter, graphics, rows, plainText, x, y, tmpPaint, new ColorPaintProvider( element, context ) );
        }
        else {
            // No matching rows means plain painting, bypassing fragment styling.
            PlainTextPainter.draw( graphics, plainText, x, y );
        }
    }
}
