/*
 * Validates generalization ends during import. A connector or relationship is reported as
 * recursive when ElementKinds.canGeneralize rejects the destination and source classifiers in that
 * order. getDescription supplies the localized message for the failed check.
 */
package app.excel.importer;

import resources.Messages2;
import app.diagram.model.Classifier;
import app.model.Relationship3;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.modelutil.ElementKinds;

class RecursiveGeneralizationChecker implements EndpointValidator {

	final ImportTemplate owner;
	RecursiveGeneralizationChecker(ImportTemplate owner) {
		this.owner = owner;
	}
	@Override
        public boolean isRecursive(ConnectorElement connector, DiagramElement source, DiagramElement dest) {
            // The diagram overload unwraps both ends to their model classifiers, so both overloads
            // apply the same test.
            return !ElementKinds.canGeneralize((Classifier)dest.getModelElement(),(Classifier)source.getModelElement());
        }

        @Override
        public boolean isRecursive(Relationship3 relationship, Classifier source, Classifier dest) {
            return !ElementKinds.canGeneralize(dest, source);
        }

	@Override
	public String getDescription() {
		// The key is looked up through Messages2, which returns the localized text.
		return Messages2.getInstance().getString("Recursive generalization/realization");
	}

}
