package app.spelling;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.LayeredHighlighter;
import javax.swing.text.Position;
import javax.swing.text.View;

import ui2.ErrorLogger;

public class WaveUnderlinePainter extends LayeredHighlighter.LayerPainter {

    /**
     * The underline height.
     */
    private final static int underlineHeight = 3;

    /**
     * The underline line color.
     */
    protected Color color;


    /**
     * Paints a portion of a highlight.
     *
     * @param g the graphics context
     * @param offs0 the starting model offset >= 0
     * @param offs1 the ending model offset >= offs1
     * @param bounds the bounding box of the view, which is not necessarily
     *		the region to paint.
     * @param c the editor
     * @param view View painting for
     * @return region drawing occured in
     */
    @Override
	public Shape paintLayer(Graphics g, int offs0, int offs1,
                            Shape bounds, JTextComponent c, View view) {
        // The caller's colour is saved here and restored in the finally block, so the highlighter
        // never leaves its colour on the shared Graphics.
        Color oldColor = g.getColor();

        try {
            g.setColor(color);
            // When the highlight covers the whole view, the view's own allocation is the area to
            // underline and no model-to-view mapping is needed.
            if(offs0 == view.getStartOffset() &&
                    offs1 == view.getEndOffset()) {
                // Contained in view, can just use bounds.
                Rectangle alloc;
                if(bounds instanceof Rectangle) {
                    alloc = (Rectangle)bounds;
                }
                else {
                    alloc = bounds.getBounds();
                }
                // The wave starts underlineHeight pixels above the bottom of the allocation, so
                // its lowest stroke lands on the last row. For example, y=10 and height=16 give
                // baseY=23, and the strokes span rows 23 to 25.
                int baseY = alloc.y + alloc.height - underlineHeight;
                // The end x is width - 1 because alloc.x + alloc.width lies one pixel past the
                // right edge.
                drawWave(g, alloc.x, alloc.x + alloc.width - 1, baseY);
                return alloc;
            }
            else {
                // Should only render part of View.
                try {
                    // --- determine locations ---
                    Rectangle r = modelToRectangle(view, offs0, offs1, bounds);
                    // This uses the same bottom-aligned baseline as the whole-view case, but on
                    // the sub-rectangle for offs0..offs1.
                    int baseY = r.y + r.height - underlineHeight;
                    drawWave(g, r.x, r.x + r.width - 1, baseY);
                    return r;
                } catch (BadLocationException e) {
                    // can't render
                }
            }
        } finally {
            g.setColor(oldColor);
        }

        // Only if exception
        return null;
    }


    /**
     * Constructs a new underline painter with the given color.
     *
     * @param c the color.
     */
    public WaveUnderlinePainter(Color c) {
        color = c;
    }

    /**
     * Constructs a new underline painter in red.
     */
    public WaveUnderlinePainter() {
        this(Color.red);
    }

    /**
     * Convert the given model location to a Shape.  This is a cover method
     * that handles the checked BadLocationException.
     *
     * @param v the view
     * @param p0 the starting offset &gt;= 0
     * @param p1 the ending offset &gt;= p0
     * @param b the allocation to use
     * @return the shape
     */
    protected Rectangle modelToRectangle(View v, int p0, int p1, Shape b) throws BadLocationException {
        // The Forward bias on p0 and the Backward bias on p1 keep the shape inside the highlighted
        // run and away from neighbouring text.
        Shape s = v.modelToView(p0, Position.Bias.Forward, p1, Position.Bias.Backward, b);
        return (s instanceof Rectangle) ? (Rectangle)s : s.getBounds();
    }

    /**
     * Get the color of the waved line.
     * @return the current color of the waved line.
     * @see #setColor
     */
    public Color getColor() {
        return color;
    }

    /**
     * Paints a wave line using the current
     * color over the given line range.
     *
     * @param g The graphics context to use
     * @param offs0  The offset into the document
     * of the wave action. &gt;= 0.
     * @param offs1  The end offset into the document
     * of the wave action &gt;= offset0
     * @param bounds  The area to draw the highlights into.
     * @param c  The JTextComponent to get the Highlighter from.
     */
    @Override
	public void paint(Graphics g, int offs0, int offs1, Shape bounds, JTextComponent c) {
        // This is the non-layered path. It maps offsets through the UI and may span several lines,
        // unlike paintLayer, which works on a single view.
        TextUI mapper = c.getUI();
        Color oldColor = g.getColor();
        try {
            Rectangle p0 = mapper.modelToView(c, offs0);
            Rectangle p1 = mapper.modelToView(c, offs1);
            Rectangle bnd = bounds.getBounds();
            int p0x = p0.x;
            int p1x = p1.x;
            int p0y = p0.y;
            int p1y = p1.y;
            // The literal 3 here must match underlineHeight, so both paint paths place the wave on
            // the same baseline.
            int p0yBase = p0y + p0.height - 3;
            int p1yBase = p1y + p1.height - 3;

            g.setColor(color);
            // Equal y means both offsets sit on the same line, so a single wave between their x
            // positions covers it.
            if (p0y == p1y) {
                // same line, render a rectangle
                drawWave(g, p0x, p1x, p0yBase);
            }
            else {
                // On multi-line ranges, the first line runs from the start offset to the right
                // edge of bounds. Full lines are painted in between, and the last line runs from
                // the left edge to the end offset.
                drawWave(g, p0x, bnd.x + bnd.width, p0yBase);
                // Middle lines are stepped by the first line's height. The p0.height > 0 check
                // stops an endless loop when a zero-height rectangle is returned.
                for (int lineY = p0yBase + 1 + p0.height; lineY < p1y && p0.height > 0; lineY += p0.height) {
                    drawWave(g, bnd.x, bnd.x + bnd.width, lineY - 1);
                }
                drawWave(g, bnd.x, p1x, p1yBase);
            }
        } catch (BadLocationException e) { // can't render
        } catch (Exception ex) {
            // Other runtime failures are logged rather than thrown, so one bad highlight doesn't
            // break painting of the whole component.
            ErrorLogger.error(ex);
        } finally {
            g.setColor(oldColor);
        }
    }

    /**
     * Set the color of the waved line.
     * @param c the new color for the waved line.
     * @see #getColor
     */
    public void setColor(Color c) {
        color = c;
    }


    // Draws a zigzag line from startX to endX below y.
    protected void drawWave(final Graphics g, final int startX, final int endX, final int y) {
        // Each pass draws a down stroke and then an up stroke, each underlineHeight - 1 = 2 pixels
        // wide, so x advances 4 per pass. For example, startX=0 and endX=10 give peaks at 0, 4 and
        // 8.
        for(int x = startX; x < endX; x += underlineHeight - 1){
            // Math.min clips the last stroke so the wave never extends past endX.
            g.drawLine(x,y,Math.min(x + underlineHeight - 1,endX),y + underlineHeight - 1);
            x += underlineHeight - 1;
            g.drawLine(x,y + underlineHeight - 1,Math.min(x + underlineHeight - 1,endX), y);
        }
    }

}
