package editor.cat;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.ElementIterator;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLWriter;

/**
 * Styled document writer.
 *
 */
public class StyledHtmlWriter extends HTMLWriter {

	private Element startElement;

	/**
	 * Constructs a new styled writer.
	 *
	 * @param writer
	 *            the output writer.
	 * @param document
	 *            the source document.
	 * @param pos
	 *            the start position.
	 * @param len
	 *            the length to write.
	 */
	public StyledHtmlWriter(Writer writer, HTMLDocument document, int pos,
			int len) {
		super(writer, document, pos, len);
	}

	/**
	 * Constructs a new styled writer.
	 *
	 * @param writer
	 *            the output writer.
	 * @param document
	 *            the source document.
	 */
	public StyledHtmlWriter(Writer writer, HTMLDocument document) {
		super(writer, document);
	}

	/** Writes out all the attributes. */
	@Override
	protected void writeAttributes(AttributeSet attrs) throws IOException {
		// Attributes not turned into CSS are copied here; everything collected in css is later
		// joined into a single style attribute.
		SimpleAttributeSet output = new HtmlStyleAttributeSet();
		Map<Object, String> css = new HashMap<Object, String>();
		Enumeration<?> names = attrs.getAttributeNames();
		while (names.hasMoreElements()) {
			Object name = names.nextElement();
			// These CSS keys are compared by identity, so only the CSS.Attribute constants match;
			// a plain string with the same text falls through to the string checks below.
			if (name == CSS.Attribute.FONT_SIZE ||
					name == CSS.Attribute.LIST_STYLE_TYPE
					|| name == CSS.Attribute.VERTICAL_ALIGN
					|| name == CSS.Attribute.BACKGROUND_COLOR) {
				css.put(name.toString(), attrs.getAttribute(name)
						.toString());
			} else if ("font-family".equals(name)
					|| name == CSS.Attribute.FONT_FAMILY) {
				// The font family may arrive either as a plain string key or as the CSS constant,
				// and both are stored under the one CSS name so neither is lost.
				css
						.put(
								CSS.Attribute.FONT_FAMILY
										.toString(), attrs
										.getAttribute(name)
										.toString());
			} else {
				String styleName = name.toString();
				// These border, font-weight, background, text-align and color entries are matched
				// by name, whatever key type they carry, and are moved into the style attribute.
				if ("border-top-color".equals(styleName)
						|| "border-top-style".equals(styleName)
						|| "border-top-width".equals(styleName)
						|| "border-left-color".equals(styleName)
						|| "border-left-style".equals(styleName)
						|| "border-left-width".equals(styleName)
						|| "border-bottom-color".equals(styleName)
						|| "border-bottom-style".equals(styleName)
						|| "border-bottom-width".equals(styleName)
						|| "border-right-color".equals(styleName)
						|| "border-right-style".equals(styleName)
						|| "border-right-width".equals(styleName)
						|| "font-weight".equals(styleName)
						|| "background-attachment".equals(styleName)
						|| "background-repeat".equals(styleName)
						|| "text-align".equals(styleName)
						|| "color".equals(styleName)) {
					css.put(name.toString(), attrs.getAttribute(name)
							.toString());
				} else {
					output.addAttribute(name, attrs.getAttribute(name));
				}
			}
		}
		// The border group is looked at only when a top color is present, which is taken to mean
		// the whole set of side properties was written.
		if (css.containsKey("border-top-color")) {
			String[] sides = new String[] { "bottom", "top", "left", "right" };
			boolean remove = true;
			for (int i = 0; i < sides.length; i++) {
				String side = sides[i];
				// A border counts as empty only if all four sides are style "none", width "medium"
				// and color "0"; one side that differs keeps every side property.
				if (!"none".equals(css.get("border-" + side + "-style"))|| !"medium".equals(css.get("border-" + side + "-width"))|| !"0".equals(css.get("border-"+ side+ "-color"))) {
					remove = false;
					break;
				}
			}
			if (remove) {
				for (int i = 0; i < sides.length; i++) {
					String side = sides[i];
					css.remove("border-" + side + "-style");
					css.remove("border-" + side + "-width");
					css.remove("border-" + side + "-color");
				}
				// Twelve side properties collapse into one shorthand, e.g. twelve entries become
				// "border:0".
				css.put("border", "0");
			} else {
				String value = css.get("border-top-color").toString();
				if (value.startsWith("rgb(")) {
					// An rgb( value with no closing parenthesis is dropped so that a broken color
					// is not written into the style.
					if (value.indexOf(")") == -1) {
						css.remove("border-top-color");
					}
				}
			}
		}
		// A size attribute that is not a number, such as "small", is moved into CSS font-size,
		// while a numeric size stays as an HTML attribute.
		if (output.getAttribute(CSS.Attribute.FONT_SIZE) == null) {
			Object size = output.getAttribute(HTML.Attribute.SIZE);
			if (size instanceof String) {
				try {
					Double.parseDouble((String) size);
				} catch (NumberFormatException e) {
					css.put(CSS.Attribute.FONT_SIZE.toString(), size
							.toString());
				}
			}
		}
		Object name = attrs.getAttribute(StyleConstants.NameAttribute);
		if (name == HTML.Tag.IMG) {
			// Image alignment is not written as an HTML attribute.
			output.removeAttribute(HTML.Attribute.ALIGN);
		}
		CSS.Attribute[] attributes = new CSS.Attribute[] {
				CSS.Attribute.MARGIN, CSS.Attribute.MARGIN_LEFT,
				CSS.Attribute.MARGIN_RIGHT, CSS.Attribute.MARGIN_TOP,
				CSS.Attribute.MARGIN_BOTTOM, CSS.Attribute.PADDING,
				CSS.Attribute.PADDING_LEFT, CSS.Attribute.PADDING_RIGHT,
				CSS.Attribute.PADDING_TOP, CSS.Attribute.PADDING_BOTTOM };
		for (int i = 0; i < attributes.length; i++) {
			CSS.Attribute attr = attributes[i];
			Object value = attrs.getAttribute(attr);
			// isDefined checks only this set and not its resolving parents, so margins and
			// paddings that are inherited are not repeated on every element.
			if (value != null && attrs.isDefined(attr)) {
				css.put(attr, value.toString());
				output.removeAttribute(attr);
			}
		}

		// For the model tag, only property, address, option, displaytext and diagram are kept as
		// plain attributes; CSS values already collected still reach the style.
		if (name != null
				&& name.toString().equals(PasteAwareEditorKit.VPMODEL_TAG.toString())) {
			Enumeration<?> en = attrs.getAttributeNames();
			while (en.hasMoreElements()) {
				Object key = en.nextElement();
				String k = key.toString();
				if (!k.equals("property") && !k.equals("address") &&
						!k.equals("option") && !k.equals("displaytext") && !k.equals("diagram")) {
					output.removeAttribute(key);
				}
			}
		}

		if (!css.isEmpty()) {
			StringBuffer style = new StringBuffer();
			for (Iterator<Map.Entry<Object, String>> it = css.entrySet()
					.iterator(); it.hasNext();) {
				Entry<Object, String> entry = it.next();
				// Entries are joined as key:value; pairs, e.g. "color:red;border:0;". The order
				// follows HashMap and is not fixed.
				style.append(entry.getKey()).append(":").append(
						entry.getValue()).append(";");
			}
			output.addAttribute(HTML.Attribute.STYLE, style.toString());
		}
		for (names = output.getAttributeNames(); names.hasMoreElements();) {
			Object next = names.nextElement();
			// Tag names, StyleConstants keys and the end-tag marker are internal to the element
			// and are never written as attributes.
			if (!(next instanceof HTML.Tag) && !(next instanceof StyleConstants)
					&& next != HTML.Attribute.ENDTAG) {
				Object value = output.getAttribute(next);
				if (value instanceof String) {
					// String values are escaped before they are placed between double quotes;
					// other value types are written with toString.
					value = HtmlCleaner.escapeValue((String) value, false);
				}
				write(' ' + next.toString() + '=' + '\"' + value + '\"');
			}
		}
	}

	/**
	 * Writes the specified part of the element. The text is escaped to replace
	 * special html characters with equivalent character entities.
	 */
	@Override
	protected void text(Element elem) throws BadLocationException, IOException {
		int start = Math.max(getStartOffset(), elem.getStartOffset());
		int end = Math.min(getEndOffset(), elem.getEndOffset());
		// A lone space would be collapsed by an HTML renderer, so it is written as a non-breaking
		// entity to keep it visible.
		if ((end - start == 1)
				&& getDocument().getText(start, end - start).equals(" ")) {
			write("&nbsp;");
		} else
			super.text(elem);
	}

	/**
	 * Exposes the startTag method to clients.
	 * 
	 * @param element
	 *            the first element to write the tag for.
	 * @throws IOException
	 *             if an I/O problem occurs.
	 * @throws BadLocationException
	 *             if pos represents an invalid location within the document.
	 */
	void writeStartTag(Element element) throws IOException,
			BadLocationException {
		super.startTag(element);
	}

	/**
	 * Writes the open tag.
	 * 
	 * @param name
	 *            tag name.
	 * @param attribs
	 *            attributes.
	 * @throws IOException
	 *             if an I/O problem occurs.
	 */
	void writeOpenTag(String name, AttributeSet attribs) throws IOException {
		// writeAttributes is shared with element output, so a tag written by name gets the same
		// CSS merging and escaping.
		indent();
		write('<');
		write(name);
		if (attribs != null) {
			writeAttributes(attribs);
		}
		write('>');
		writeLineSeparator();
	}

	/**
	 * Exposes the endTag method to clients.
	 * 
	 * @param element
	 *            the last element to write the tag for.
	 * @throws IOException
	 *             if an I/O problem occurs.
	 */
	void writeEndTag(Element element) throws IOException {
		super.endTag(element);
	}

	/**
	 * Writes the closing tag.
	 * 
	 * @param name
	 *            tag name.
	 * @throws IOException
	 *             if an I/O problem occurs.
	 */
	void writeClosingTag(String name) throws IOException {
		indent();
		write('<');
		write('/');
		write(name);
		write('>');
		writeLineSeparator();
	}

	/**
	 * <p>
	 * Returns the iterator used to iterate the elements to be written.
	 * Typically, this will be the iterator for the root document element.
	 * </p>
	 * 
	 * <p>
	 * In our case we will not use the root document element as the entry point,
	 * but rather an arbitrary element inside the document. Thus the iterator
	 * used will be for the specified start element.
	 * </p>
	 * 
	 * @see #writeElement(Element)
	 * @return the element iterator for the start element, or the default
	 *         iterator if no start element is set.
	 */
	@Override
	protected ElementIterator getElementIterator() {
		// When no start element is set, the default iterator is used and the whole document is
		// written.
		return (startElement == null) ? super.getElementIterator()
				: new ElementIterator(startElement);
	}

	/**
	 * <p>
	 * Writes a single element to the output writer.
	 * </p>
	 * 
	 * <p>
	 * The method makes use of the start element to set the initial element in
	 * the element iterator.
	 * </p>
	 * 
	 * @param element
	 *            the element to write.
	 * @throws IOException
	 *             if an I/O problem occurs.
	 * @throws BadLocationException
	 *             if a bad document location was requested.
	 * @see #getElementIterator()
	 */
	synchronized void writeElement(Element element) throws IOException,
			BadLocationException {
		// The start element stays set after the call, so a later plain write() also begins from
		// it; synchronized stops two callers from swapping it while a write is running.
		startElement = element;
		try {
			write();
		} catch (BadLocationException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * Write all the children elements of an element.
	 * 
	 * @param element
	 *            the root element
	 * @throws IOException
	 *             if an I/O problem occurs.
	 * @throws BadLocationException
	 *             if a bad document location was requested.
	 */
	void writeChildren(Element element) throws IOException,
			BadLocationException {
		// Each child is written with its own full pass, each one passing through the start-element
		// field.
		int count = element.getElementCount();
		for (int i = 0; i < count; i++) {
			writeElement(element.getElement(i));
		}
	}

	// Whether line separators are suppressed while an empty tag is written.
	private boolean suppressLineBreak = false;

	/**
	 * Suppresses line separators while writing model, image or input tags.
	 */
	@Override
	protected void emptyTag(Element elem) throws BadLocationException,
			IOException {
		// The finally block resets the flag even if writing fails, so later line breaks are not
		// lost.
		try {
			if (PasteAwareEditorKit.VPMODEL_TAG.toString().equals(
					elem.getName())
					|| matchNameAttribute(elem.getAttributes(), HTML.Tag.IMG)
					|| matchNameAttribute(elem.getAttributes(),
							HTML.Tag.INPUT)) {
				suppressLineBreak = true;
			}
			super.emptyTag(elem);
		} finally {
			suppressLineBreak = false;
		}
	}

	/**
	 * Writes out a linefeed. Suppress this under some conditions.
	 */
	@Override
	protected void writeLineSeparator() throws IOException {
		// While the flag is set, no line break is written, which keeps model, image and input tags
		// inline with the text around them.
		if (!suppressLineBreak) {
			super.writeLineSeparator();
		}
	}
}
