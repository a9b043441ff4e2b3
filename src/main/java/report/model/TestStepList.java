package report.model;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The steps of a test plan (a test case's "steps" or a step's "subSteps"), in their order.
 */
public class TestStepList {

	private final MetaModelCollection steps;

	public TestStepList(MetaModelCollection steps) {
		this.steps = steps;
	}

	public boolean isMetaModelElementEmpty() {
		return steps.isMetaModelElementEmpty();
	}

	public int metaModelElementCount() {
		return steps.metaModelElementCount();
	}

	/** The steps that are test steps, in order. */
	public List<TestStep> getSteps() {
		List<TestStep> result = new ArrayList<TestStep>();
		for (ModelElement2 element : steps.toMetaModelElementArray()) {
			if (element instanceof TestStep) {
				result.add((TestStep) element);
			}
		}
		return result;
	}
}
