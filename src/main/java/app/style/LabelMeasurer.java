/*
 * Measurer that forwards to the canvas. Text is measured with measureTextRect using the rectangle,
 * metrics and denom, ignoring line and col. Spans use measureCellSpan with only the rectangle.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class LabelMeasurer implements Measurer {

    final DrawingCanvas canvas;

    LabelMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double denom, int col, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextRect(rect, metrics, denom);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureCellSpan(rect);
        return delta2;
    }
}
