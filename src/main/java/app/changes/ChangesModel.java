package app.changes;

import java.util.ArrayList;
import java.util.List;

/**
 * The changes a dialog lists, and which of them are taken.
 */
public class ChangesModel {
	private final List<Change> changes = new ArrayList<Change>();

	public void setChanges(List<Change> list) {
		changes.clear();
		changes.addAll(list);
	}

	public List<Change> getChanges() {
		return changes;
	}

	public List<Change> getMarkedChanges() {
		List<Change> marked = new ArrayList<Change>();
		for (Change c : changes) {
			if (c.isMarked()) {
				marked.add(c);
			}
		}
		return marked;
	}
}
