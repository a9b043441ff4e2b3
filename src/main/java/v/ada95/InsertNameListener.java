/*
 * Button action that replaces the selected text in its field with "${name}", or inserts it at the
 * caret when nothing is selected, then puts the focus back on the field.
 */
package v.ada95;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

class InsertNameListener implements ActionListener {
	final JTextField textField;
	final Ada95OptionsPanel owner;

	InsertNameListener(Ada95OptionsPanel owner, JTextField textField) {
		this.owner = owner;
		this.textField = textField;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		textField.replaceSelection("${name}");
		textField.requestFocus();
	}

}
