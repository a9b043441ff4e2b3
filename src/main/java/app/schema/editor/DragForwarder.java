/*
 * Forwards drags that began on empty editor space to the editor's event target, converted to that
 * component's coordinates.
 */
package app.schema.editor;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.SwingUtilities;

import app.common.MouseTracker;

class DragForwarder extends MouseMotionAdapter {
    final MouseSelectionHandler handler;

    DragForwarder(MouseSelectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        // The tracker sees every drag, including those already consumed that are not forwarded.
        MouseTracker.dragged(e);
        if ((e == null) || (!e.isConsumed())) {
            e = SwingUtilities.convertMouseEvent(handler.editor, e, handler.editor.eventTarget);
            handler.editor.eventTarget.dispatchEvent(e);
        }
    }
}
