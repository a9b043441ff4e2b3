/*
 * Passes the point of each mouse press, in the source component's coordinates, to the canvas press
 * method.
 */
package app.style;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PressListener extends MouseAdapter {

    final DrawingCanvas canvas;

    PressListener(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void mousePressed(MouseEvent event) {
        this.canvas.press(event.getPoint());
    }
}
