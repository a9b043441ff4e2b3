package app.importdialog;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Keeps the New button enabled only while a folder node is selected.
 */
class FolderSelectionListener implements TreeSelectionListener {
	final FolderChooserDialog owner;

	FolderSelectionListener(FolderChooserDialog owner) {
		this.owner = owner;
	}

	/**
	 * Enables the "New" button only while a folder node is selected.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		// newButton is null when the connector is not an online repository.
		if (owner.newButton != null)
			owner.newButton.setEnabled(owner.getSelectedFolderNode() != null);
	}
}
