/*
 * Binds a LazyScrollPane to its ResultTab. Loading is allowed when the tab's query is valid, pages
 * come from the tab's search keyed by its item id, and title updates rewrite the tab's caption
 * with the row count.
 */
package app.fendavia;

import app.project.model.ModelReference;

class TabResultPane extends LazyScrollPane {
	final ResultTab owner;

	TabResultPane(ResultTab owner) {
		this.owner = owner;
	}

	@Override
	protected boolean canLoad() {
		return owner.isQueryValid();
	}

	@Override
	protected ModelReference[] fetchRows(int offset, int pageSize) {
		return owner.search(this.owner.item.getId(), offset, pageSize);
	}

	@Override
	protected void updateTitle() {
		int index = owner.indexOfTab();
		// Skips the update once the tab has been removed from the tabbed pane.
		if (index >= 0) {
			int count = getCount();
			String countLabel = count < 0 ? "?" : (isExhausted() ? String.valueOf(count) : count + "+");
			owner.tabPane.setTitleAt(index, owner.label(this.owner.item.getId()) + " (" + countLabel + ")");
		}
	}
}
