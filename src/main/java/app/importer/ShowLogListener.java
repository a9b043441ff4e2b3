/*
 * Show Log handler that opens RevisionPicker with the panel's log host and writes the chosen
 * revision into the field; a result of 0 or below leaves the field unchanged.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

class ShowLogListener implements ActionListener {
	final JTextField revisionField;
	final CreateCopyPanel panel;

	ShowLogListener(CreateCopyPanel panel, JTextField revisionTf) {
		this.panel = panel;
		this.revisionField = revisionTf;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		int rev = RevisionPicker.pick(SwingUtilities.getRoot(panel), panel.dialogHost);
		if(rev>0) {
			revisionField.setText(rev + "");
		}
	}

}
