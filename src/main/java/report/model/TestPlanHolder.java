package report.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * An element with a test plan, a test case: its steps, in order, kept in its "steps" property.
 */
public interface TestPlanHolder extends ModelElement2 {

	/** The steps; null when there are none and create is not set. */
	public default TestStepList getTestSteps(boolean create) {
		MetaModelCollection steps = getModelPropertyAsMetaModelElementCollection("steps", create);
		return steps == null ? null : new TestStepList(steps);
	}
}
