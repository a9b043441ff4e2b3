package app.revisions;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

import app.tree.TreeNodeData;

/**
 * Moves one queued row into the list model on each event-thread turn and reschedules itself until
 * the queue is empty, yielding the thread between rows.
 */
class PendingFlusher implements Runnable {
	final CommittedRevisionsPanel2 _instance;
	
	
	PendingFlusher(CommittedRevisionsPanel2 _instance) {
		this._instance = _instance;
	}
	
	@Override
	public void run() {
		if (!_instance.pending.isEmpty()) {
			TreeNodeData node = _instance.pending.remove(0);
			DefaultListModel model = (DefaultListModel) _instance.list.getModel();
			// a null entry clears the list
			if (node != null) {
				model.addElement(node);
			} else {
				model.clear();
			}
			SwingUtilities.invokeLater(this);
		}
	}
}
