/*
 * Builds a RevisionPicker from the merge range panel's revision log and shows it through
 * FileChooserFactory, owned by the panel's window, on each click.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

class DiagramCheckListener implements ActionListener {

	final MergeRangePanel dialog;

	DiagramCheckListener(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {
	
		RevisionPicker picker = new RevisionPicker(dialog.getRevisionLog());
		if (FileChooserFactory.chooseRevision(dialog.getOwnerWindow(), picker)
				== JFileChooser.APPROVE_OPTION) {
			
		}
	}

}
