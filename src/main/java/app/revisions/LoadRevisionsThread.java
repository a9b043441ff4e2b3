/*
 * Background loader for one page of revisions, starting at a given offset. It queues each row for
 * the event thread and marks the scroll pane exhausted when the result includes the latest
 * revision or reports an error. It then clears the in-progress flag and schedules another load
 * check.
 */
package app.revisions;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.SwingUtilities;

import app.tree.TreeNodeData;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.resources.Messages;

class LoadRevisionsThread extends Thread {
	final int startOffset;
	final RevisionScrollPane _instance;
	
	
	LoadRevisionsThread(RevisionScrollPane _instance, int startOffset) {
		this._instance = _instance;
		this.startOffset = startOffset;
	}
	
	@Override
	public void run() {
		// loadedCount counts the rows in the current page, so a full page makes it start again
		// from zero.
		if (_instance.loadedCount >= CommittedRevisionsPanel2.PAGE_SIZE) {
			_instance.loadedCount = 0;
		}
		LoadResult loadResult = _instance.owner.context.loadRevisions(startOffset, CommittedRevisionsPanel2.PAGE_SIZE);
		// reset sets cancelling, and the loaded page is then dropped.
		if (!_instance.cancelling) {
			if (null == loadResult.getMessage()) {
				ArrayList<RevisionInfo> items = loadResult.getItems();
				Collections.sort(items, new RevisionComparator(this));
				for (RevisionInfo revisionInfo : items) {
					_instance.owner.enqueue(new TreeNodeData(null, null, revisionInfo));
					_instance.loadedCount++;
				}
				if (loadResult.isIncludeLatest()) {
					_instance.exhausted = true;
				}
			} else {
				String serr = loadResult.getMessage();
				if (serr != null && serr.trim().length() > 0) {
					String msg = Messages.get("Failed to retrieve committed revisions because {0}", serr);
					ViewEventHub.getInstance().fireNoteAdded(NoteType.AD_HOC, null, msg, false);
				}
				_instance.exhausted = true;
			}
		}
		// Cleared on every path, including cancellation, because reset waits for this flag.
		_instance.loadInProgress = false;
		SwingUtilities.invokeLater(new RefreshTask(this));
	}
}
