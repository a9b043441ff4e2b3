/*
 * Extends the primary-key filter to accept foreign-key columns too. It keeps its own array of
 * added columns, each with its last known foreign-key state. onAdded and onRemoved grow and shrink
 * the array by copying and find a column by identity. refresh compares each stored state with
 * TypeLookup.isForeignKey; if any differs, it marks the editor changed, calls access$1800 with
 * false and refreshes once.
 */
package app.schema.editor;

import app.model.Column;
import app.model.ModelElement2;
import app.diagram.model.TypeLookup;

class KeyColumnTracker extends PrimaryKeyFilter {

	/**
	 * Null or empty when no columns are tracked; entries keep insertion order.
	 */
	private TrackedColumn[] trackedColumns = null;
    final GridEditor trackingHost;

	KeyColumnTracker(GridEditor editor) {
		super(editor);
        this.trackingHost=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		return super.accepts(element) || (TypeLookup.isForeignKey(element));
	}

	@Override
	public void refresh() {
		if (this.trackedColumns != null && this.trackedColumns.length > 0) {
			TrackedColumn[] columns;
			int count = (columns = this.trackedColumns).length;
			boolean changed = false;
			for (int index = 0; index < count; index++) {
				TrackedColumn tracked = columns[index];
				boolean foreignKey = TypeLookup.isForeignKey(tracked.getColumn());
				if (tracked.isSelected() != foreignKey) {
					tracked.setSelected(foreignKey);
					changed = true;
				}
			}
			// A single refresh runs after the loop, however many columns flipped.
			if (changed) {
				this.trackingHost.changeTracker.setChanged(true);
				GridEditor.access$1800(this.trackingHost, false);
				this.trackingHost.refreshView();
			}
		}
	}

	@Override
	public void onAdded(ModelElement2 element) {
		if (element instanceof Column) {
			Column column = (Column) element;
			// A column instance that is already tracked is not added a second time.
			if (!(containsColumn(column))) {
				TrackedColumn tracked = new TrackedColumn(this, column);
				tracked.setSelected(TypeLookup.isForeignKey(column));
				if (this.trackedColumns == null
						|| this.trackedColumns.length == 0) {
					this.trackedColumns = (new TrackedColumn[] {
								tracked });
				} else {
					int length = this.trackedColumns.length;
					TrackedColumn[] grown = new TrackedColumn[length + 1];
					System.arraycopy(this.trackedColumns, 0, grown, 0, length);
					grown[length] = tracked;
					this.trackedColumns = grown;
				}
			}
		}
	}

	private boolean containsColumn(Column column) {
		boolean contained = false;
		if (column != null) {
			contained = indexOfColumn(column) >= 0;
		}
		return contained;
	}

	private int indexOfColumn(Column column) {
		int found = -1;
		if (column != null && this.trackedColumns != null) {
			int length = this.trackedColumns.length;
			for (int index = 0; found == -1 && index < length; index++) {
				// Identity comparison, so an equal but distinct column object counts as absent.
				if (column == this.trackedColumns[index].getColumn()) {
					found = index;
				}
			}
		}
		return found;
	}

	@Override
	public void onRemoved(ModelElement2 element) {
		if (element instanceof Column) {
			Column column = (Column) element;
			int index = indexOfColumn(column);
			if (index >= 0) {
				int length = this.trackedColumns.length;
				// Removing the last entry sets the array to null, which onAdded and refresh treat
				// as empty.
				if (length == 1) {
					this.trackedColumns = null;
				} else {
					TrackedColumn[] shrunk = new TrackedColumn[(
						this.trackedColumns.length - 1)];
					// Example: removing index 1 of 4 copies entry 0, then entries 2 and 3 into
					// slots 1 and 2.
					System.arraycopy(this.trackedColumns, 0, shrunk, 0, index);
					System.arraycopy(this.trackedColumns, index + 1, shrunk, index,
							length - 1 - index);
					this.trackedColumns = shrunk;
				}
			}
		}
	}
}
