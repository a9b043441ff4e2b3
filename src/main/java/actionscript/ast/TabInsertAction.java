/*
 * Handler for the Tab button. It replaces the indentation field's selection with TAB_TEXT and puts
 * the caret after the token.
 */
package actionscript.ast;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TabInsertAction implements ActionListener {
	final ActionScriptOptionsPanel owner;

	TabInsertAction(ActionScriptOptionsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String text = owner.indentationField.getText();
		String leftText = "";
		String rightText = "";
		int len = text.length();
		int selectionStart = owner.indentationField.getSelectionStart();
		int selectionEnd = owner.indentationField.getSelectionEnd();
		// The caret is computed before the text is replaced. For "<TAB>" with the caret at 5, the
		// result is "<TAB><TAB>" and the caret lands at 5 + 5 = 10.
		int caret = selectionStart + ActionScriptOptionsPanel.TAB_TEXT.length();
		if (selectionStart > 0) {
			leftText = text.substring(0, selectionStart);
		}
		if (selectionEnd < len) {
			rightText = text.substring(selectionEnd);
		}
		text = leftText + ActionScriptOptionsPanel.TAB_TEXT + rightText;
		owner.indentationField.setText(text);	
		owner.indentationField.setSelectionStart(caret);
		owner.indentationField.setSelectionEnd(caret);
	}
	
}
