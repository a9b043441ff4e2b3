package app.workflow;

import app.modeling.Step;

/**
 * Tells the step's views that it changed.
 */
public class StepTracker {

	public static void refresh(Step step) {
		step.getModelRepository().fireElementChanged(step, "completed", null, null);
	}
}
