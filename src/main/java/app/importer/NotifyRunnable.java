/*
 * Runnable that shows up to two information dialogs titled by the owner panel. It first shows the
 * translated completion message when showSuccess is set, then the given message when that message
 * is non-null.
 */
package app.importer;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import resources.Messages2;

class NotifyRunnable implements Runnable {
	final boolean showSuccess;
	final String message;
	final ProjectTabsPanel owner;
	
	NotifyRunnable(ProjectTabsPanel owner, boolean showSuccess, String message) {
		this.owner=owner;
		this.showSuccess=showSuccess;
		this.message=message;
	}
	
	@Override
	public void run() {
		if (showSuccess) {
			Dialogs.showMessage(owner,Messages2.getInstance().translate(owner.getCompletedMessage()),
					owner.getDialogTitle(),JOptionPane.INFORMATION_MESSAGE);
		}
		if (message!=null) {
			Dialogs.showMessage(owner,message,owner.getDialogTitle(),JOptionPane.INFORMATION_MESSAGE);
		}
	}
}
