/*
 * Action listener that opens the tabbing hints dialog and passes the stored button as the parent
 * used to find the owning window.
 */
package app.dry;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

final class ShowHintsAction implements ActionListener {
	final JButton button;

	ShowHintsAction(JButton button) {
		this.button = button;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		TabbingHintsDialog.show(button);
	}
}
