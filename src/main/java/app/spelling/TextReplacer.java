/*
 * Strategy for swapping length characters at offset for replacement text.
 */
package app.spelling;

import javax.swing.text.Document;

public interface TextReplacer {
	void replaceText(Document doc, int offset, int length, String replacement);
}
