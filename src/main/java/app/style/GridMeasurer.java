/*
 * Measurer that forwards to the canvas. Text is measured with measureTextLines using the row,
 * rectangle, metrics and ratio, ignoring line. Spans use measureWidthSpan with the index, ignoring
 * setIdx.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class GridMeasurer implements Measurer {

    final DrawingCanvas canvas;

    GridMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double ratio, int row, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextLines(row, rect, metrics, ratio);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureWidthSpan(paramIndex, rect);
        return delta2;
    }
}
