/*
 * Measurer that forwards to the canvas. Text is measured with measureTextCells using the border
 * argument, metrics and rectangle, ignoring line and denom. Spans use measureHeightSpan with the
 * index, ignoring setIdx.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class CellHeightMeasurer implements Measurer {

    final DrawingCanvas canvas;

    CellHeightMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double denom, int border, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextCells(border, metrics, rect);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureHeightSpan(paramIndex, rect);
        return delta2;
    }
}
