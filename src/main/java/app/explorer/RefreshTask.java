/*
 * Loads marks and otherMarks into the primary and secondary lists and applies a result built from
 * the view's items. It then clears the refreshing flag and fires afterRefreshListPanesUI last, for
 * listeners waiting on the refresh.
 */
package app.explorer;

import app.model.RevisionMarks;
import app.results.ResultBuilder;

class RefreshTask implements Runnable {

	final TreeSettings settings;

	final RevisionMarks marks[];

	final RevisionMarks otherMarks[];

	RefreshTask(TreeSettings settings, RevisionMarks[] a, RevisionMarks[] b) {
		this.settings = settings;
		marks = a;
		otherMarks = b;
	}

	@Override
	public void run() {
		// While b is true the saved primary selection is not restored. That is the case when the
		// secondary list has a selection, the primary list has a pending one, or
		// skipSelectionRestore was set; that flag is consumed here.
		boolean b = settings.secondaryList.hasSelection() || settings.primaryList.hasPendingSelection();
		if (settings.skipSelectionRestore) {settings.skipSelectionRestore = false; b = true;}
		settings.primaryList.setData((Object) marks);
		settings.secondaryList.setData((Object) otherMarks);
		settings.applyResult(ResultBuilder.build(settings.view.getItems()));
		if (!b) {settings.primaryList.restoreSelection(settings.getSavedSelection());}
		settings.setRefreshing(false);
		settings.updateStatus();
		settings.view.repaint();
		settings.firePropertyChange("afterRefreshListPanesUI", false, true);
	}
}
