package app.model.ui;

import java.util.ArrayList;

import app.diagram.model.Classifier;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import app.model.ModelElement2;

/**
 * Keeps those relationship ends of a classifier whose related element, at the relationship's
 * other end, the visualize dialog does not refuse.
 */
abstract class EndFinder {

	final VisualizeContext dialog;

	EndFinder(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	/** The element at the other end of the end's relationship. */
	protected abstract ModelElement2 getRelated(Relationship2 relationship);

	RelationshipEnd[] find(Classifier client, RelationshipEnd[] ends) {
		ArrayList<RelationshipEnd> found = new ArrayList<RelationshipEnd>();
		if (ends != null) {
			for (RelationshipEnd end : ends) {
				Relationship2 relationship = end == null ? null : end.getRelationship();
				ModelElement2 related = relationship == null ? null : getRelated(relationship);
				if (related != null && !Boolean.FALSE.equals(dialog.filterModelElement(related))) {
					found.add(end);
				}
			}
		}
		return found.toArray(new RelationshipEnd[found.size()]);
	}
}
