/*
 * Measurer that forwards to the canvas. Text is measured with measureTextRect using the rectangle,
 * metrics and count, ignoring line and sideSpan. Spans use measureWidthSpan with the index,
 * ignoring setIdx.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class TextWidthMeasurer implements Measurer {

    final DrawingCanvas canvas;

    TextWidthMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double count, int sideSpan, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextRect(rect, metrics, count);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureWidthSpan(paramIndex, rect);
        return delta2;
    }
}
