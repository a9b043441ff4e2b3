/*
 * Fetches one page starting at start, appends its accepted rows to the pane's table and adds their
 * number to pendingRows. A null result marks the pane exhausted. It then clears loading and posts
 * LoadDoneTask.
 */
package app.fendavia;

import javax.swing.SwingUtilities;

import app.project.model.ModelReference;

class LoadThread extends Thread {
	final int start;
	final LazyScrollPane owner;

	LoadThread(LazyScrollPane owner, int start) {
		this.owner = owner;
		this.start = start;
	}

	@Override
	public void run() {
		// Starts a fresh count once a full page has built up, for example after 60 and then 50
		// accepted rows.
		if (owner.pendingRows >= LazyScrollPane.PAGE_SIZE) {
			owner.pendingRows = 0;
		}

		ModelReference[] refs = owner.fetchRows(start, LazyScrollPane.PAGE_SIZE);
		if (!owner.stopped) {
			ResultTable table = owner.getTable();
			if (table != null) {
				// If a page of 100 yields only 60 accepted rows, pendingRows stays below PAGE_SIZE
				// and another page loads automatically.
				owner.pendingRows += table.appendRows(refs);
			}

			if (refs == null) {
				owner.exhausted = true;
				owner.updateTitle();
			}
		}

		owner.loading = false;
		SwingUtilities.invokeLater(new LoadDoneTask(this));
	}
}
