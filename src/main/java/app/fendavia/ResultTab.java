/*
 * Owns one result tab. It creates a TabResultPane, adds it to the shared tabbed pane with a title
 * made of the subclass's label and a count, and forwards loadMore and restart to the pane.
 * Subclasses supply the label, the check that a query may run, and the paged search.
 */
package app.fendavia;

import javax.swing.JTabbedPane;

import app.project.model.ModelReference;
import app.project.model.TreeNode2;

public abstract class ResultTab {
	final JTabbedPane tabPane;
	final TreeNode2 item;
	private final LazyScrollPane pane;

	public ResultTab(JTabbedPane tabPane, TreeNode2 item) {
		this.tabPane = tabPane;
		this.item = item;
		this.pane = new TabResultPane(this);

		int count = pane.getCount();
		// The new table has not loaded yet, so count is -1 and the title ends in " (?)". Later
		// titles such as "42+" come from TabResultPane.updateTitle.
		String countLabel = count < 0 ? "?" : (pane.isExhausted() ? String.valueOf(count) : count + "+");
		this.tabPane.addTab(label(this.item.getId()) + " (" + countLabel + ")", pane);
	}

	/**
	 * Searches by component identity because tab positions shift as other tabs are removed. A
	 * result of -1 means the tab is gone.
	 */
	final int indexOfTab() {
		for (int i = 0; i < tabPane.getTabCount(); ++i) {
			if (tabPane.getComponentAt(i) == pane) {
				return i;
			}
		}
		return -1;
	}

	public void loadMore() {
		pane.loadMoreIfNeeded();
	}

	public void restart() {
		pane.reset();
	}

	public void removeTab() {
		int index = indexOfTab();
		if (index >= 0) {
			tabPane.removeTabAt(index);
		}
	}

	protected abstract String label(String key);

	protected abstract boolean isQueryValid();

	protected abstract ModelReference[] search(String query, int offset, int pageSize);
}
