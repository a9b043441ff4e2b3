/*
 * Handler for the Classname button. It replaces the current selection in the unnamed attribute
 * field with CLASSNAME_PLACEHOLDER and puts the caret just after the inserted text.
 */
package actionscript.ast;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClassnameInsertAction implements ActionListener {
	final ActionScriptOptionsPanel owner;

	ClassnameInsertAction(ActionScriptOptionsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String text = owner.unnamedAttributeField.getText();
		String leftText = "";
		String rightText = "";
		int len = text.length();
		int selectionStart = owner.unnamedAttributeField.getSelectionStart();
		int selectionEnd = owner.unnamedAttributeField.getSelectionEnd();
		// The caret position is taken from the selection start before the text changes. For "my_x"
		// with positions 3 to 4 selected, the result is "my_${classname}" and the caret lands at 3
		// + 12 = 15.
		int caret = selectionStart + ActionScriptOptionsPanel.CLASSNAME_PLACEHOLDER.length();
		if (selectionStart > 0) {
			leftText = text.substring(0, selectionStart);
		}
		if (selectionEnd < len) {
			rightText = text.substring(selectionEnd);
		}
		text = leftText + ActionScriptOptionsPanel.CLASSNAME_PLACEHOLDER
				+ rightText;
		owner.unnamedAttributeField.setText(text);	
		owner.unnamedAttributeField.setSelectionStart(caret);
		owner.unnamedAttributeField.setSelectionEnd(caret);
	}
}
