/*
 * Starts a drag of a table-editor row when a mouse gesture is recognized. It packs the row's
 * element id, the table's id and parent id, and the ids of every item in the selection into a
 * ColumnDragData. It also sets the shared TableEditor.dragActive flag, which
 * ColumnDragSourceListener clears when the drop ends.
 */
package app.schema.editor;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import app.columns.ColumnItem;
import app.dnd.ColumnDragData;

class ColumnDragGestureListener implements DragGestureListener {
    final TableEditor owner;

    ColumnDragGestureListener(TableEditor editor) {
	    owner=editor;
    }

	@Override
	public void dragGestureRecognized(DragGestureEvent event) {
		InputEvent triggerEvent = event.getTriggerEvent();
		if (triggerEvent instanceof MouseEvent) {
			MouseEvent mouseEvent = (MouseEvent) triggerEvent;
			int index = TableEditor.access$2000(this.owner, mouseEvent.getPoint());
			if (this.owner.selection.canDrag(index)) {
				// below the last row while dragging: fall back to the last item
				if (TableEditor.dragActive && index < 0 && mouseEvent.getY() > 0) {
					int lastIndex = this.owner.selection.getLastIndex();
					// A last index of 0 is not used, so the index stays negative and no drag
					// starts.
					if (lastIndex > 0) {
						index = lastIndex;
					}
				}
				if (index >= 0) {
					this.owner.selection.setSelectedIndex(-1);
					TableEditor.dragActive = true;
					String[] ids = null;
					ColumnItem[] items = this.owner.selection.getItems();
					// With no items, ids stays null in the drag data.
					if (items != null) {
						int count = items.length;
						ids = new String[count];
						for (int i = 0; i < count; i++) {
							ids[i] = items[i].getElement().getId();
						}
					}
					event
							.startDrag(
									null,
									new ColumnDragData(
											this.owner.selection.getItem(index)
													.getElement().getId(),
											this.owner.table.getId(),
											(this.owner.table
													.getParentId()),
											ids));
				}
			}
		}
	}
}
