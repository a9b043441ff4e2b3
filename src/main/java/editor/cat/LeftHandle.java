/*
 * Bottom-left corner handle of the diagram canvas, shown with a south-west resize cursor. It keeps
 * bounds but does nothing on moves or presses, and it reports itself inactive.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class LeftHandle extends HitRegion {
    final DiagramCanvas canvas;

    public LeftHandle(DiagramCanvas canvas) {
        super(canvas, new Cursor(Cursor.SW_RESIZE_CURSOR));
        this.canvas = canvas;
    }

    @Override
    public void reset() {
        // A handleSize square at x 0, flush with the canvas's bottom edge.
        bounds = new Rectangle(
                0, canvas.getHeight() - canvas.handleSize,
                canvas.handleSize, canvas.handleSize);
    }

    @Override
    public void onMove(Point point) {
    }

    @Override
    public void onPress(Point point, MouseEvent event) {
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
