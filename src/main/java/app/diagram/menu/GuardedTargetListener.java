/*
 * Passes the event's action command string to the host's runTarget, but only while the host's
 * canRun returns true.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GuardedTargetListener implements ActionListener {

	final AnalysisMenuHost outer;
	GuardedTargetListener(AnalysisMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (outer.canRun()) {
			outer.runTarget(event.getActionCommand());
		}
	}

}
