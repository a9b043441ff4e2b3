package app.importer;

import java.util.Comparator;

/**
 * Orders the preview's items by name, ignoring case.
 */
class ItemComparator implements Comparator<ProjectItemNode> {

	public int compare(ProjectItemNode a, ProjectItemNode b) {
		return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a), String.valueOf(b));
	}
}
