package app.model.ui;

import app.model.ModelElement2;
import app.model.Relationship3;

/**
 * Relationships arriving at the client: the related element is at their source end.
 */
class ToRelationshipFinder extends RelationshipFinder {

	ToRelationshipFinder(VisualizeContext dialog) {
		super(dialog);
	}

	@Override
	protected ModelElement2 getRelated(Relationship3 relationship) {
		return relationship.getFromModelElement();
	}
}
