package app.workflow;

import app.modeling.Step;

/*G*/
public class StepTracker {

	/*G*/
	public static app.workflow.Step refresh(Step a0) {
	}
}
