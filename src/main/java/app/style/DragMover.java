/*
 * Moves the dragged component by the offset between the pointer position and the canvas origin,
 * then repaints the canvas. For example, with origin (5, 5) and pointer (12, 9) the component
 * shifts by (7, 4).
 */
package app.style;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class DragMover extends MouseMotionAdapter {

    final DrawingCanvas canvas;

    DragMover(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void mouseDragged(MouseEvent event) {
        Point start = event.getPoint();
        Component component = event.getComponent();
        Point old = this.canvas.getOrigin();
        int dx = (int) (start.getX() - old.getX());
        int dy = (int) (start.getY() - old.getY());
        component.setLocation(component.getX() + dx, component.getY() + dy);
        this.canvas.repaint();
    }
}
