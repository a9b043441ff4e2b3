/*
 * Disables the diagram tree, the model tree and the mode combo while "Share by Project" is
 * checked, and enables them again when it is cleared.
 */
package selritia.share;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShareByProjectListener implements ActionListener {
	
	final BulkShareDialog dialog;

	ShareByProjectListener(BulkShareDialog dialog) {
		super();
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {
		this.dialog.evneRen.setEnabled(!this.dialog.shareByProjectBox.isSelected());
		this.dialog.modelTree.setEnabled(!this.dialog.shareByProjectBox.isSelected());
		this.dialog.shareModeCombo.setEnabled(!this.dialog.shareByProjectBox.isSelected());
	}
}
