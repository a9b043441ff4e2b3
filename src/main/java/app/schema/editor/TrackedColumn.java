/*
 * Pairs a column with a selected flag, false at first, which KeyColumnTracker uses to remember
 * whether the column was a foreign key at its last check.
 */
package app.schema.editor;

import app.model.Column;

class TrackedColumn {

	private final Column column;
	private boolean selected;
	final KeyColumnTracker tracker;

	public TrackedColumn(KeyColumnTracker tracker, Column column) {
	    this.tracker=tracker;
		this.selected = false;
		this.column = column;
	}

	public Column getColumn() {
		return this.column;
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
