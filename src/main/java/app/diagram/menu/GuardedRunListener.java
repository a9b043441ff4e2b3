/*
 * Action listener that calls the host's run only if canRun returns true, ignoring the event's
 * contents otherwise.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GuardedRunListener implements ActionListener {

	final AnalysisMenuHost outer;
	GuardedRunListener(AnalysisMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (outer.canRun()) {
			outer.run();
		}
	}

}
