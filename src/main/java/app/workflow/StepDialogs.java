package app.workflow;

import javax.swing.JComponent;

import app.model.ModelElement2;
import app.modeling.Lane;
import app.modeling.Step;

/**
 * Opens the dialog of a commit that closes a work item: for a lane (its tasks repeated), an
 * artifact (refreshed), or a step (committed, completed, reopened or skipped).
 */
public class StepDialogs {

	public static StepDialog openLane(JComponent parent, Lane lane) {
		return new StepDialog(parent, "Repeat " + lane.getName());
	}

	public static StepDialog openArtifact(JComponent parent, ModelElement2 artifact) {
		return new StepDialog(parent, "Refresh " + artifact.getName());
	}

	public static StepDialog openStep(JComponent parent, Step step, boolean option, boolean complete) {
		return new StepDialog(parent, (complete ? "Complete " : "Commit ") + step.getName());
	}

	public static StepDialog reopenStep(JComponent parent, Step step) {
		return new StepDialog(parent, "Reopen " + step.getName());
	}

	public static StepDialog skipStep(JComponent parent, Step step) {
		return new StepDialog(parent, "Skip " + step.getName());
	}
}
