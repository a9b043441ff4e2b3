/*
 * Drives the progress dialog's bar and label, mapping progress inside nested steps onto the single
 * bar. beginStep pushes a step that starts at the bar's current value, setMaxProgress and
 * setProgress then address the innermost step, and endStep pops it. With no steps open, values go
 * straight to the bar.
 */
package visio.importer;

import java.util.ArrayList;
import java.util.List;

class DialogProgressReporter implements ProgressReporter {

	final ProgressDialog dialog;

	DialogProgressReporter(ProgressDialog dialog) {
		this.dialog = dialog;
	}

	private List<ProgressStep> steps;

	@Override
	public void setMessage(String message) {
		dialog.statusLabel.setText(message);
	}

	@Override
	public void setProgress(int value) {
		if (steps == null || steps.isEmpty()) {
			dialog.progressBar.setValue(value);

		} else {
			float multiplier = 1.0f;
			for (int i = 0, len = steps.size(); i < len; i++) {
				ProgressStep step = steps.get(i);
				multiplier *= step.getWeight();
			}

			int last = steps.size() - 1;
			ProgressStep step = steps.get(last);

			// Example: weights 0.5 and 0.4 give multiplier 0.2; with bar maximum 100, step start
			// 20, step max 50 and value 25, portion 0.5 yields 20 + 0.5 × 0.2 × 100 = 30.
			float portion = value / (float) step.getMax();
			float multiplied = step.getStart() + portion * multiplier
					* dialog.progressBar.getMaximum();
			dialog.progressBar.setValue((int) multiplied);
		}
	}

	@Override
	public void setMaxProgress(int value) {
		if (steps == null || steps.isEmpty()) {
			dialog.progressBar.setMaximum(value);
		} else {
			int last = steps.size() - 1;
			ProgressStep step = steps.get(last);
			step.setMax(value);
		}
	}

	@Override
	public void endStep() {
		if (steps != null) {
			int last = steps.size();
			if (last > 0) {
				steps.remove(last - 1);
			}
		}
	}

	@Override
	public void beginStep(float weight) {
		if (steps == null) {
			steps = new ArrayList<ProgressStep>();
		}

		steps.add(new ProgressStep(dialog, dialog.progressBar.getValue(),
				weight));
	}

}
