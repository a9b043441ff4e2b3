/*
 * Measurer that forwards to the canvas. Text is measured with measureTextCells using the border
 * argument, metrics and rectangle, ignoring line and lane. Spans use measureCellSpan with only the
 * rectangle.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

class CellWidthMeasurer implements Measurer {

    final DrawingCanvas canvas;

    CellWidthMeasurer(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public float measureText(int line, double lane, int border, FontMetrics metrics, Rectangle rect) {
        float delta2 = this.canvas.measureTextCells(border, metrics, rect);
        return delta2;
    }

    @Override
    public float measureSpan(int paramIndex, int setIdx, Rectangle rect) {
        float delta2 = this.canvas.measureCellSpan(rect);
        return delta2;
    }
}
