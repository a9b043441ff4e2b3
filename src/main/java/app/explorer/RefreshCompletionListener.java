/*
 * One-shot listener for afterRefreshListPanesUI. On the first event it removes itself from the
 * settings and queues a SelectFirstTask on the Swing event thread, which selects the first of the
 * marks it was built with.
 */
package app.explorer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

import app.model.RevisionMarks;

class RefreshCompletionListener implements PropertyChangeListener {

	final RevisionMarks marks[];

	final PaneTransferHandler handler;

	RefreshCompletionListener(PaneTransferHandler handler, RevisionMarks[] marks) {
		this.handler = handler;
		this.marks = marks;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		handler.settings.removePropertyChangeListener("afterRefreshListPanesUI", this);
		SwingUtilities.invokeLater(new SelectFirstTask(this));
	}
}
