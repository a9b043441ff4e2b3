/*
 * Bottom-centre handle of the diagram canvas, shown with a south resize cursor. A press sets only
 * the canvas height to the pressed y; it passes null for the width so the width is left alone.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class EditorHost extends HitRegion {
    final DiagramCanvas canvas;

    public EditorHost(DiagramCanvas canvas) {
        super(canvas, new Cursor(Cursor.S_RESIZE_CURSOR));
        this.canvas = canvas;
    }

    @Override
    public void reset() {
        // The handle is centred horizontally. Width 400 with handleSize 8 gives x = (400 - 8) / 2
        // = 196.
        bounds = new Rectangle(
                (canvas.getWidth() - canvas.handleSize) / 2, canvas.getHeight() - canvas.handleSize,
                canvas.handleSize, canvas.handleSize);
    }

    @Override
    public void onMove(Point point) {
    }

    @Override
    public void onPress(Point point, MouseEvent event) {
        // update handles and extents
        canvas.resize(null, new Integer(point.y));
    }
}
