package app.model.ui;

import app.diagram.model.Relationship2;
import app.model.ModelElement2;

/**
 * Ends at which the client is the target: the related element is at the source end.
 */
class ToEndFinder extends EndFinder {

	ToEndFinder(VisualizeContext dialog) {
		super(dialog);
	}

	@Override
	protected ModelElement2 getRelated(Relationship2 relationship) {
		return relationship.getFromModelElement();
	}
}
