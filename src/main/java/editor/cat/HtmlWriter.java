/*
 * Forwards HTML output to an HtmlDocumentWriter built once over the given Writer and document;
 * writeElement and writeAttributeSet pass straight through, along with their IOException and
 * BadLocationException.
 */
package editor.cat;

import java.io.IOException;
import java.io.Writer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.html.HTMLDocument;

import editor.html.HtmlDocumentWriter;

public class HtmlWriter {

	private final HtmlDocumentWriter delegate;

	public HtmlWriter(Writer writer, HTMLDocument doc) {
		delegate = new HtmlDocumentWriter(writer, doc);
	}

	public void writeElement(Element element) throws IOException, BadLocationException {
		delegate.writeElement(element);
	}

	public void writeAttributeSet(AttributeSet attributeSet) throws IOException {
		delegate.writeAttributes(attributeSet);
	}
}
