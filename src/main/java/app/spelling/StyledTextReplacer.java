/*
 * Replaces a Swing document range, reusing the first replaced character's style when the document
 * is styled; bad offsets are ignored.
 */
package app.spelling;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.StyledDocument;

public class StyledTextReplacer implements TextReplacer {

	@Override
	public void replaceText(Document doc, int offset, int length, String replacement) {
		AttributeSet atts = null;
		if ( doc instanceof StyledDocument ) {
			// Read before removal, while offset still holds the replaced text.
			Element elem = ((StyledDocument)doc).getCharacterElement(offset);
			atts = elem.getAttributes();
		}
		try {
	        doc.remove(offset, length);
	        doc.insertString(offset, replacement, atts);
		} catch ( BadLocationException ble ) {
		}
	}
}
