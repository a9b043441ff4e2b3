/*
 * OK button handler that stores OK_OPTION as the owning dialog's result and then closes the
 * dialog.
 */
package app.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class OkListener implements ActionListener {
	final ComponentChooserDialog owner;
	OkListener(ComponentChooserDialog owner) {
		this.owner = owner;
	}
	public void actionPerformed(ActionEvent e) {
		owner.setResult(JOptionPane.OK_OPTION);
		owner.closeDialog();
	}
}
