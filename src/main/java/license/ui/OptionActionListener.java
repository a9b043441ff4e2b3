/*
 * Runs the StepButton action for a clicked step button, found through the dialog's buttonActions;
 * the button stays disabled until updatePage shows it again.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class OptionActionListener implements ActionListener {
	
	final LicenseDialog dialog;
	
	OptionActionListener(LicenseDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		JButton button = (JButton) e.getSource();
	
		// Prevent repeated activation while the action runs
		button.setEnabled(false);
		
		StepButton option = dialog.buttonActions.get(button);
		option.getAction().run();
	}
	
}
