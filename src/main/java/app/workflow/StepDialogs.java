package app.workflow;

import app.modeling.Lane;
import app.modeling.Step;

import javax.swing.JComponent;
import app.model.ModelElement2;

/*G*/
public class StepDialogs {

	/*G*/
	public static app.workflow.Lane openLane(JComponent a0, Lane a1) {
		return null;
	}

	/*G*/
	public static StepDialog openArtifact(JComponent a0, ModelElement2 a1) {
		return null;
	}

	/*G*/
	public static app.workflow.Step reopenStep(JComponent a0, Step a1) {
	}

	/*G*/
	public static app.workflow.Step skipStep(JComponent a0, Step a1) {
		return null;
	}
}
