/*
 * Routes clicks on the multiline editor's "..." button to MultilineTextEditor.saveValue, which
 * opens the text dialog.
 */
package app.editors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditButtonListener2 implements ActionListener {

	final MultilineTextEditor owner;

	EditButtonListener2(MultilineTextEditor multilinetexteditor) {
	owner = multilinetexteditor;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.saveValue();
	}
}
