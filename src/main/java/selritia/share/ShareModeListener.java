/*
 * Switches the CardLayout card to the one whose name equals the mode combo's selected item, so the
 * combo's strings must match the card names.
 */
package selritia.share;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

class ShareModeListener implements ActionListener {

	final CardLayout layout;
	final JPanel panel;
	final BulkShareDialog dialog;
	
	ShareModeListener(BulkShareDialog dialog,CardLayout layout, JPanel panel) {
		this.dialog = dialog;
		this.layout = layout;
		this.panel = panel;
	}
	
	public void actionPerformed(ActionEvent ae) {
		layout.show(
			panel,
			(String)dialog.shareModeCombo.getSelectedItem()
		);
	}
}
