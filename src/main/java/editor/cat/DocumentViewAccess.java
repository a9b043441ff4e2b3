/*
 * Bottom-right corner handle of the diagram canvas, shown with a south-east resize cursor. Each
 * move records the pointer. A press resizes the canvas to the pressed point, and holding Shift
 * keeps the proportions of the last recorded point.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class DocumentViewAccess extends HitRegion {
    protected Point startPoint;
    final DiagramCanvas canvas;

    public DocumentViewAccess(DiagramCanvas canvas) {
        super(canvas, new Cursor(Cursor.SE_RESIZE_CURSOR));
        this.canvas = canvas;
    }

    @Override
    public void reset() {
        // The handle is a handleSize square in the canvas's bottom-right corner, recomputed from
        // the canvas's current size.
        bounds = new Rectangle(
                canvas.getWidth() - canvas.handleSize, canvas.getHeight() - canvas.handleSize,
                canvas.handleSize, canvas.handleSize);
    }

    @Override
    public void onMove(Point point) {
        startPoint = point;
    }

    @Override
    public void onPress(Point point, MouseEvent event) {
        double newX = point.getX();
        double newY = point.getY();
        // Shift relies on startPoint having been set by an earlier onMove. Example: start
        // (100,50), press (200,80) gives x = 200/100*50 = 100. Since 100 > 80, newX becomes
        // 80/50*100 = 160, giving (160,80) with the same 2:1 ratio.
        if (event.isShiftDown()) {
            // keep the aspect ratio of the start point
            double startX = startPoint.getX();
            double startY = startPoint.getY();
            double x = (newX / startX) * startY;
            double y = (newY / startY) * startX;
            if (x <= newY) {
                newY = x;
            } else {
                newX = y;
            }
        }

        // update handles and extents
        canvas.resize(new Integer((int) newX), new Integer((int) newY));
    }
}
