/*
 * Links the base pane-drop logic to the tree settings. Transfer actions come from the drop
 * selection while dropPending is set, and otherwise from the current selection. A file drop raises
 * the importing flag for its duration unless the flag is already up. After a drop that produced at
 * least one mark, the list panes are refreshed. A one-shot RefreshCompletionListener then waits
 * for afterRefreshListPanesUI and selects the first of those marks.
 */
package app.explorer;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.List;

import app.model.ui.ModelSelection;
import app.model.ModelTree;
import app.model.RevisionMarks;
import app.teamwork.ImportOptions;
import app.transfer.DropContext;
import app.transfer.DropOutcome;
import app.transfer.PaneDropBase;

class PaneTransferHandler extends PaneDropBase {

	final TreeSettings settings;

	PaneTransferHandler(TreeSettings settings) {this.settings = settings;}

	@Override
	protected void setSilent(boolean b) {}

	@Override
	protected boolean isSilent() {return false;}

	@Override
	protected ModelSelection getTransferActions() {
		return settings.dropPending ? settings.getDropSelection() : settings.getSelection();
	}

	@Override
	protected String getTransferName() {return settings.getPaneName();}

	@Override
	protected ModelTree getModelTree() {return settings.getModelTree();}

	@Override
	protected Component getOwner() {return settings;}

	@Override
	protected void dropFiles(File[] files, ImportOptions t, DropContext context, DropOutcome o, List<RevisionMarks> ms, ModelSelection actions) {
		// When no import is running, the drop runs under the importing flag and clears it in
		// finally, even if the drop throws. When one is running, the flag is left as the outer
		// caller set it, so this nested drop does not lower it early.
		if (!settings.isImporting()) {dropWhileImporting(files, t, context, o, ms, actions);}
		else {super.dropFiles(files, t, context, o, ms, actions);}
	}

	private void dropWhileImporting(File[] files, ImportOptions t, DropContext context, DropOutcome o, List<RevisionMarks> ms, ModelSelection actions) {
		settings.setImporting(true);
		try {super.dropFiles(files, t, context, o, ms, actions);}
		finally {settings.setImporting(false);}
	}

	@Override
	protected void afterDrop(RevisionMarks[] marks) {
		settings.dropPending = false;
		if (marks != null && marks.length > 0) {
			settings.refreshListPanes();
			settings.addPropertyChangeListener("afterRefreshListPanesUI", createRefreshListener(marks));
		}
	}

	private PropertyChangeListener createRefreshListener(RevisionMarks marks[]) {return new RefreshCompletionListener(this, marks);}
}
