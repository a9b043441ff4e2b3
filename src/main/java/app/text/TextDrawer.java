package app.text;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.Line2D;

import app.table.TableRow;

/**
 * Draws a line of text whose terms are drawn by a term painter, and marks terms with an
 * underline.
 */
public class TextDrawer {

    /**
     * Draws the text from (x, y): the parts between terms as they are, each term through the
     * painter in the given paint, or else in the supplier's, or else in the current one.
     */
    public void draw(TextPainter painter, Graphics2D g, TableRow[] rows, String plainText, float x, float y, Paint paint,
        PaintSupplier supplier) {
        FontMetrics metrics = g.getFontMetrics();
        double cursor = x;
        int pos = 0;
        for (TableRow row : rows) {
            int start = Math.min(row.getStart(), plainText.length());
            int end = Math.min(row.getEnd(), plainText.length());
            if (start < pos || start >= end) {
                continue;
            }
            String before = plainText.substring(pos, start);
            g.drawString(before, (float) cursor, y);
            cursor += metrics.stringWidth(before);

            String segment = plainText.substring(start, end);
            Paint oldPaint = g.getPaint();
            Paint termPaint = paint != null ? paint : supplier.getPaint();
            if (termPaint != null) {
                g.setPaint(termPaint);
            }
            painter.drawSegment(segment, metrics, cursor, y, row.getTerm(), g);
            g.setPaint(oldPaint);
            cursor += metrics.stringWidth(segment);
            pos = end;
        }
        g.drawString(plainText.substring(pos), (float) cursor, y);
    }

    /**
     * Underlines a term's segment drawn from (x, y), in the paint if one is given.
     */
    public void draw(String text, double x, double y, FontMetrics metrics, String segment, Paint paint, Graphics2D g) {
        Paint oldPaint = g.getPaint();
        if (paint != null) {
            g.setPaint(paint);
        }
        double underline = y + metrics.getDescent() / 2.0;
        g.draw(new Line2D.Double(x, underline, x + metrics.stringWidth(segment), underline));
        g.setPaint(oldPaint);
    }
}
