package license.ui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A document that accepts only integer values of at most five characters.
 */
public class DigitsOnlyDocument extends PlainDocument {
	@Override
	public void insertString(int i, String string, AttributeSet attribute) throws BadLocationException {
		// Rejects any insert that would make the text longer than five characters.
		if ((getLength() + string.length()) > 5)
			return;

		try {
			// An insert is kept only if it parses as an int; a failed parse is dropped silently,
			// and so is a null string.
			Integer.parseInt(string);
			super.insertString(i, string, attribute);
		} catch (Exception e) {
		}
	}

}
