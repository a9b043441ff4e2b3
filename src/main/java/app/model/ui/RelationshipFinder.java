package app.model.ui;

import java.util.ArrayList;

import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.Relationship3;

/**
 * Keeps those relationships of a classifier whose related element, at the end away from the
 * classifier, the visualize dialog does not refuse.
 */
abstract class RelationshipFinder {

	final VisualizeContext dialog;

	RelationshipFinder(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	/** The element at the other end of the relationship from the client. */
	protected abstract ModelElement2 getRelated(Relationship3 relationship);

	Relationship3[] find(Classifier client, Relationship3[] relationships) {
		ArrayList<Relationship3> found = new ArrayList<Relationship3>();
		if (relationships != null) {
			for (Relationship3 relationship : relationships) {
				ModelElement2 related = relationship == null ? null : getRelated(relationship);
				if (related != null && !Boolean.FALSE.equals(dialog.filterModelElement(related))) {
					found.add(relationship);
				}
			}
		}
		return found.toArray(new Relationship3[found.size()]);
	}
}
