/*
 * Forwards every table content change to the owning pane's updateTitle, so the tab's row count
 * follows the rows.
 */
package app.fendavia;

class LazyResultTable extends ResultTable {
	final LazyScrollPane owner;

	LazyResultTable(LazyScrollPane owner) {
		this.owner = owner;
	}

	@Override
	protected void onContentChanged() {
		owner.updateTitle();
	}
}
