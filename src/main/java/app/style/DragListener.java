/*
 * Passes each mouse drag event unchanged to the board view's drag method.
 */
package app.style;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class DragListener extends MouseMotionAdapter {

    final BoardView view;

    DragListener(BoardView view) {
        this.view = view;
    }

    @Override
    public void mouseDragged(MouseEvent event) {
        this.view.drag(event);
    }
}
