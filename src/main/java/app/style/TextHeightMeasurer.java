/*
 * Measurer that forwards to the canvas. Text is measured with measureTextLines using the span
 * argument, rectangle, metrics and scale, ignoring line. Spans use measureHeightSpan with the
 * index, ignoring setIdx.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class TextHeightMeasurer implements Measurer {

    final DrawingCanvas canvas;

    TextHeightMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double scale, int span, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextLines(span, rect, metrics, scale);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureHeightSpan(paramIndex, rect);
        return delta2;
    }
}
