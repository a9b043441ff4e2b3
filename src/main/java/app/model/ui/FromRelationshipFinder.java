package app.model.ui;

import app.model.ModelElement2;
import app.model.Relationship3;

/**
 * Relationships leaving the client: the related element is at their target end.
 */
class FromRelationshipFinder extends RelationshipFinder {

	FromRelationshipFinder(VisualizeContext dialog) {
		super(dialog);
	}

	@Override
	protected ModelElement2 getRelated(Relationship3 relationship) {
		return relationship.getToModelElement();
	}
}
