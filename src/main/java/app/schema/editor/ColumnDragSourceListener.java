/*
 * Ends a column drag: when the drop finishes, with or without success, it resets
 * TableEditor.dragActive and clears the editor's drop state.
 */
package app.schema.editor;

import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDropEvent;

class ColumnDragSourceListener extends DragSourceAdapter {
    final TableEditor owner;

    ColumnDragSourceListener(TableEditor editor) {
        super();
	    owner=editor;
    }

	@Override
	public void dragDropEnd(DragSourceDropEvent event) {
		TableEditor.dragActive = false;
		owner.clearDropState();
	}
}
