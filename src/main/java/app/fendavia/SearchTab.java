/*
 * Result tab driven by the finder dialog's state. Its label comes from the dialog's
 * selectedNameMap, loading is allowed only when autoExpand is off and the last text is not blank,
 * and searches go through the dialog's project connector.
 */
package app.fendavia;

import javax.swing.JTabbedPane;

import app.remote.OnlineRepositoryProvider;
import app.project.model.ModelReference;
import app.project.model.TreeNode2;
import app.teamwork2.SearchHost;

class SearchTab extends ResultTab {
	final ModelFinderDialog owner;

	SearchTab(ModelFinderDialog owner, JTabbedPane tabPane, TreeNode2 item) {
		// set before the super constructor, which already asks for the tab label
		this.owner = owner;
		super(tabPane, item);
	}

	@Override
	protected String label(String key) {
		return (String) owner.selectedNameMap.get(key);
	}

	@Override
	protected boolean isQueryValid() {
		return !owner.autoExpand && owner.lastText != null && owner.lastText.trim().length() > 0;
	}

	@Override
	protected ModelReference[] search(String query, int offset, int pageSize) {
		SearchHost host = owner.project.getConnector();
		if (host instanceof OnlineRepositoryProvider) {
			// The first argument is the item id supplied by TabResultPane. A null result from a
			// connector that is not an OnlineRepositoryProvider makes LoadThread mark the pane
			// exhausted.
			return ((OnlineRepositoryProvider) host)
					.searchRecords(query, owner.lastText, ModelFinderDialog.selectedModelTypes, offset, pageSize);
		}
		return null;
	}
}
