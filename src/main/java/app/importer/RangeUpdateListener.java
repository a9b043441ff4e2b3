/*
 * Lets the user pick a revision range from the merge range panel's revision log and copies
 * positive revision numbers into its from and to fields. Nothing happens when relativizing the
 * from URL against the working path gives null.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

import project.util.PathUtils;

class RangeUpdateListener implements ActionListener {

	final boolean preferFirst;
	final MergeRangePanel dialog;

	RangeUpdateListener(MergeRangePanel dialog, boolean preferFirst) {
		this.dialog = dialog;
		this.preferFirst = preferFirst;
	}

	public void actionPerformed(ActionEvent e) {
		
		String from = dialog.getFromUrl();
		
		String path = PathUtils.relativize(dialog.workingPath, from);
		if (path == null) {
			
			return;
		}
		
		RevisionPicker picker = new RevisionPicker(dialog.getRevisionLog());
		if (FileChooserFactory.chooseRevision(dialog.getOwnerWindow(), picker)
				== JFileChooser.APPROVE_OPTION) {
			int start = picker.getFromRevision();
			int end = picker.getToRevision();

			// An invalid pick keeps only one end: the start when preferFirst is set, otherwise the
			// end. For example, start 12 and end 5 with preferFirst true give end -1, so only the
			// from field is set to 12.
			if (!picker.isValid()) {
				if (preferFirst) {
					end = -1;
				} else {
					start = -1;
				}
			}
			// Values of zero or less leave the matching field unchanged.
			if (start > 0) {
				dialog.fromRevField.setText("" + start);
			} 
			if (end > 0) {
				dialog.toRevField.setText("" + end);
			}
		}

	}

}
