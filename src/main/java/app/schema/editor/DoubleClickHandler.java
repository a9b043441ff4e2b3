/*
 * Adds double-click editing on top of the press, release and popup handling inherited from
 * MouseSelectionHandler.
 */
package app.schema.editor;

import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import app.diagram.items.DiagramItem;

class DoubleClickHandler extends MouseSelectionHandler {
    final GridEditor editor2;

    DoubleClickHandler(GridEditor editor2) {
        super(editor2);
        this.editor2 = editor2;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        if (SwingUtilities.isLeftMouseButton(e)) {
            // Needs a click count of at least two and a modifiable node. The item under the
            // pointer is passed even when none is found there.
            if ((e.getClickCount() > 1) && (editor2.node.getAccess().canModify())) {
                DiagramItem item = GridEditor.itemAt(editor2, e.getPoint());
                GridEditor.startEditing(editor2, item, false, false);
            }
        }
    }
}
