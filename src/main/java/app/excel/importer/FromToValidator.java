/*
 * Endpoint checks that FromToPropertyApplier passes to connectRelation. It checks diagram-level
 * ends through ConnectionValidator and model-level ends through the relationship's allowed types,
 * and gives a translated error text.
 */
package app.excel.importer;

import app.renlenix.ConnectionValidator;
import resources.Messages2;
import app.diagram.model.Classifier;
import app.model.Relationship3;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.shape.ConnectorShape;

class FromToValidator implements EndpointValidator {
	/**
	 * Holds the applier that created this validator.
	 */
	final FromToPropertyApplier owner;

	FromToValidator(final FromToPropertyApplier owner) {
		this.owner = owner;
	}

	@Override
	public boolean isValidEndpoints(final ConnectorElement link, final DiagramElement from, final DiagramElement to) {
		// Both ends must pass. The && stops early, so the end check is skipped when the start
		// check fails.
		return ConnectionValidator.canStartLink((ConnectorShape) link, from)
				&&  ConnectionValidator.canEndLink((ConnectorShape) link, to);
	}

	@Override
	public boolean isAllowedEnds(final Relationship3 relationship, final Classifier from, final Classifier to) {
		// Checks are made on the classifiers' model types, not on their diagram shapes.
		return relationship.isAllowFrom(from.getModelType()) && relationship.isAllowTo(to.getModelType());
	}

	@Override
	public String getErrorMessage() {
		return Messages2.getInstance().translate("Invalid from/to of association class");
	}

}
