package app.model.ui;

import app.diagram.model.Relationship2;
import app.model.ModelElement2;

/**
 * Ends at which the client is the source: the related element is at the target end.
 */
class FromEndFinder extends EndFinder {

	FromEndFinder(VisualizeContext dialog) {
		super(dialog);
	}

	@Override
	protected ModelElement2 getRelated(Relationship2 relationship) {
		return relationship.getToModelElement();
	}
}
