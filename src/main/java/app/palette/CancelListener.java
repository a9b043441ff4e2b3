/*
 * Cancel button handler that stores CANCEL_OPTION as the owning dialog's result and then closes
 * the dialog.
 */
package app.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class CancelListener implements ActionListener {
	final ComponentChooserDialog owner;
	CancelListener(ComponentChooserDialog owner) {
		this.owner = owner;
	}
	public void actionPerformed(ActionEvent e) {
		owner.setResult(JOptionPane.CANCEL_OPTION);
		owner.closeDialog();
	}
}
