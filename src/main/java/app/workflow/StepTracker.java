package app.workflow;

/*G*/
public class StepTracker {

	/*G*/
	public static app.workflow.Step refresh(Step a0) {
	}
}
