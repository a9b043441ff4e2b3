/*
 * Tallies a commit's tracked changes into added, changed, deleted and diagram counts, which the
 * getters and toString read once collect has run.
 */
package app.teamwork2;

import java.util.List;

import app.changes.Change;
import app.changes.DiagramChange;
import app.changes.ElementChange;
import app.changes.LocalDiagramAdd;
import app.changes.LocalDiagramDelete;
import app.changes.LocalElementAdd;
import app.changes.LocalElementDelete;

/**
 * The counts of a commit's changes: model elements and diagrams added, changed and deleted.
 */
public class CommitStatistics {
	private int added;
	private int changed;
	private int deleted;
	private int diagrams;
	private boolean merge;

	/**
	 * Counts add to what earlier calls left, since nothing is reset here, while merge is
	 * overwritten on each call.
	 */
	public void collect(List<Change> changes, boolean merge) {
		this.merge = merge;
		for (Change c : changes) {
			if (!c.isTracked()) {
				continue;
			}
			// A diagram change is counted here and also in exactly one of added, deleted or
			// changed. For example, a tracked element add, an untracked change and a tracked
			// diagram update give added 1, changed 1, diagrams 1.
			if (c instanceof DiagramChange) {
				diagrams++;
			}
			if (c instanceof LocalElementAdd || c instanceof LocalDiagramAdd) {
				added++;
			} else if (c instanceof LocalElementDelete || c instanceof LocalDiagramDelete) {
				deleted++;
			} else if (c instanceof ElementChange || c instanceof DiagramChange) {
				changed++;
			}
		}
	}

	public int getAdded() {
		return added;
	}

	public int getChanged() {
		return changed;
	}

	public int getDeleted() {
		return deleted;
	}

	public int getDiagrams() {
		return diagrams;
	}

	public boolean isMerge() {
		return merge;
	}

	/**
	 * Leaves out the diagram count and the merge flag.
	 */
	public String toString() {
		return added + " added, " + changed + " changed, " + deleted + " deleted";
	}
}
