/*
 * Check box handler that re-runs the panel's updateEnabledState so the dependent controls follow
 * the selection.
 */
package actionscript.ast;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UnnamedAttributeToggleListener implements ActionListener {
	final ActionScriptOptionsPanel owner;

	UnnamedAttributeToggleListener(ActionScriptOptionsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.updateEnabledState();
	}
}
