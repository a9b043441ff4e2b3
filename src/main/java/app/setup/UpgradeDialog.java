/*
 * Shows the upgrade question in the centre and a right-aligned row with OK and Cancel below it.
 * Each button closes the dialog with its own result code, so whoever opened the dialog can tell
 * the two answers apart.
 */
package app.setup;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.dialog.BaseDialog2;
import app.resources.Messages;

/**
 * Asks whether the local repository, older than the program, is to be upgraded (OK) or left
 * (Cancel, which stops the login).
 */
public class UpgradeDialog extends BaseDialog2 {

	public UpgradeDialog() {
		setLayout(new BorderLayout());
		add(new JLabel(Messages.translate("The local repository is older than this program and must be upgraded before it is used. Upgrade it now?")),
				BorderLayout.CENTER);
		setDialogTitle(Messages.translate("Upgrade local repository"));
		JButton ok = new JButton(Messages.translate("OK"));
		JButton cancel = new JButton(Messages.translate("Cancel"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// OK closes with 0 and Cancel with 2. The opener tells the answers apart by these
				// codes, so they must stay distinct.
				close(0);
			}
		});
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close(2);
			}
		});
		// The same two buttons are handed to the base dialog as its OK and Cancel buttons, in
		// addition to the listeners above.
		setOkButton(ok);
		setCancelButton(cancel);
		// FlowLayout.RIGHT keeps both buttons at the right end of the bottom row, OK before Cancel
		// in the order they are added.
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		add(buttons, BorderLayout.SOUTH);
	}
}
