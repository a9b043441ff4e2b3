/*
 * Measurer that forwards to the canvas. Text is measured with measureTextCells using the col
 * argument, metrics and rectangle, ignoring line and denom. Spans use measureWidthSpan with the
 * index, ignoring setIdx.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class RowMeasurer implements Measurer {

    final DrawingCanvas canvas;

    RowMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double denom, int col, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextCells(col, metrics, rect);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureWidthSpan(paramIndex, rect);
        return delta2;
    }
}
