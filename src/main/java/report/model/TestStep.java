package report.model;

import app.model.MetaModelCollection;
import app.model.NamedElement;

/**
 * One step of a test plan: its text is its name, its procedure and expected results are kept under
 * "procedure" and "expectedResults", the steps under it in "subSteps".
 */
public interface TestStep extends NamedElement {

	/** The steps under this one; null when there are none and create is not set. */
	public default TestStepList getSubSteps(boolean create) {
		MetaModelCollection steps = getModelPropertyAsMetaModelElementCollection("subSteps", create);
		return steps == null ? null : new TestStepList(steps);
	}
}
