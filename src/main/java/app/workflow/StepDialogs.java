package app.workflow;

/*G*/
public class StepDialogs {

	/*G*/
	public static app.workflow.JComponent openLane(JComponent a0, Lane a1) {
		return null;
	}

	/*G*/
	public static app.workflow.JComponent openArtifact(JComponent a0, ModelElement2 a1) {
		return null;
	}

	/*G*/
	public static app.workflow.JComponent reopenStep(JComponent a0, Step a1) {
	}

	/*G*/
	public static app.workflow.JComponent skipStep(JComponent a0, Step a1) {
		return null;
	}
}
