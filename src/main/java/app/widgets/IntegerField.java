package app.widgets;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes digits only (a port number and the like); other typed or pasted text is
 * dropped.
 */
public class IntegerField extends JTextField {

	public IntegerField() {
		setDocument(new PlainDocument() {
			@Override
			public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
				if (str == null) {
					return;
				}
				for (int i = 0; i < str.length(); i++) {
					if (!Character.isDigit(str.charAt(i))) {
						return;
					}
				}
				super.insertString(offs, str, a);
			}
		});
	}
}
