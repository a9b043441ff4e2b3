/*
 * Keeps the editor's hovered item equal to the item under the mouse pointer.
 */
package app.schema.editor;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import app.diagram.items.DiagramItem;

class HoverTracker extends MouseMotionAdapter {
    final GridEditor editor;

    HoverTracker(GridEditor editor) {
        this.editor = editor;
    }

    @Override
    public void mouseMoved(MouseEvent e) {
        Point point = e.getPoint();
        DiagramItem i = GridEditor.itemAt(editor, point);
        // Repaints only when the item under the pointer changes, so moving within one item or
        // across empty space causes no redraw.
        if (editor.items.getHoveredItem() != i) {
            editor.items.setHoveredItem(i);
            editor.repaint();
        }
    }
}
