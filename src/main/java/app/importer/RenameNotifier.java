/*
 * Shows an information dialog saying the project will be renamed to the session's current name,
 * which is read at the moment the runnable runs.
 */
package app.importer;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import resources.Messages2;

class RenameNotifier implements Runnable {
	final ProjectTabsPanel owner;
	
	RenameNotifier(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void run() {
		Dialogs.showMessage(owner, Messages2.getInstance().format("Project will be renamed to {0}.",
				owner.context.getSession().getName()), owner.getDialogTitle(), JOptionPane.INFORMATION_MESSAGE);
	}
}
