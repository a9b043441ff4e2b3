/*
 * Measurer that forwards to the canvas. Text is measured with measureTextLines using the row,
 * rectangle, metrics and count, ignoring line. Spans use measureCellSpan with only the rectangle.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class ColumnMeasurer implements Measurer {

    final DrawingCanvas canvas;

    ColumnMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double count, int row, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextLines(row, rect, metrics, count);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureCellSpan(rect);
        return delta2;
    }
}
