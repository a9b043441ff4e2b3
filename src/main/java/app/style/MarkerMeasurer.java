/*
 * Measurer that forwards to the canvas. Text is measured with measureTextRect using the rectangle,
 * metrics and scale, ignoring line and mode. Spans use measureHeightSpan with the index, ignoring
 * setIdx.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class MarkerMeasurer implements Measurer {

    final DrawingCanvas canvas;

    MarkerMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double scale, int mode, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextRect(rect, metrics, scale);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureHeightSpan(paramIndex, rect);
        return delta2;
    }
}
