package editor.html;

import java.io.IOException;
import java.io.Writer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLWriter;

/**
 * Writes single elements and attribute sets of an HTML document as HTML text.
 */
public class HtmlDocumentWriter extends HTMLWriter {

	public HtmlDocumentWriter(Writer writer, HTMLDocument doc) {
		super(writer, doc);
	}

	/**
	 * Writes the part of the document from pos, len characters long, with write().
	 */
	public HtmlDocumentWriter(Writer writer, HTMLDocument doc, int pos, int len) {
		super(writer, doc, pos, len);
	}

	/**
	 * A text run is written as its text, another leaf as an empty tag, a branch as its tags around
	 * its children.
	 */
	public void writeElement(Element element) throws IOException, BadLocationException {
		if (element.isLeaf()) {
			if (matchNameAttribute(element.getAttributes(), HTML.Tag.CONTENT)) {
				text(element);
			} else {
				emptyTag(element);
			}
		} else {
			startTag(element);
			for (int i = 0; i < element.getElementCount(); i++) {
				writeElement(element.getElement(i));
			}
			endTag(element);
		}
	}

	@Override
	public void writeAttributes(AttributeSet attributeSet) throws IOException {
		super.writeAttributes(attributeSet);
	}
}
