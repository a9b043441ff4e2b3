/*
 * Orders diagrams by name, ignoring case. String.valueOf turns a null name into the text "null",
 * which then sorts among names near n. Anything that is not a DiagramUIModel throws
 * ClassCastException.
 */
package app.importer;

import java.util.Comparator;

import app.uimodel.DiagramUIModel;

/**
 * Orders diagrams by name.
 */
class DiagramComparator implements Comparator<Object> {
	final ProjectTabsPanel owner;

	DiagramComparator(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public int compare(Object a, Object b) {
		return String.valueOf(((DiagramUIModel) a).getName()).compareToIgnoreCase(String.valueOf(((DiagramUIModel) b).getName()));
	}
}
