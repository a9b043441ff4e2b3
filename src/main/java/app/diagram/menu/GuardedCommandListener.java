/*
 * Passes the event's action command string to the host's runCommand, but only while the host's
 * canRun returns true.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GuardedCommandListener implements ActionListener {

	final AnalysisMenuHost outer;
	GuardedCommandListener(AnalysisMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (outer.canRun()) {
			outer.runCommand(event.getActionCommand());
		}
	}

}
