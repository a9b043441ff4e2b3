/*
 * Adapts the TableEditor's selection to DropListHandler. Item reads, replacement, clearing and
 * index changes go to the selection, while update and commit call the editor's updateView and
 * commitEdit.
 */
package app.schema.editor;

import java.util.ArrayList;

import app.columns.ColumnItem;
import app.dnd.DropListHandler;
import app.model.ModelElement2;

class SelectionBridge implements DropListHandler {
	final TableEditor owner;

	SelectionBridge(TableEditor editor) {
		this.owner = editor;
	}

	public void update() {
		this.owner.updateView();
	}

	public void setItems(ArrayList list) {
		// Every list entry must be a ColumnItem, or storing it into the typed array throws.
		this.owner.selection.setItems((ColumnItem[]) list
				.toArray(new ColumnItem[list.size()]));
	}

	public void setSelectedIndex(int index) {
		this.owner.selection.setSelectedIndex(index);
	}

	public void commit() {
		this.owner.commitEdit();
	}

	public int getItemCount() {
		return this.owner.selection.size();
	}

	public ModelElement2 getElement(Object item) {
		return ((ColumnItem) item).getElement();
	}

	public Object[] getItems() {
		return this.owner.selection.toArray();
	}

	public void clearItems() {
		this.owner.selection.clear();
	}
}
