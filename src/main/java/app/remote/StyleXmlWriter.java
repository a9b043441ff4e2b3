package app.remote;

import app.doc.StyleNode;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes the list of styles (or table styles) of document templates: a Styles (TableStyles)
 * element with a Style (TableStyle) child for each (name, referenced); their content goes in
 * sections of its own.
 */
public class StyleXmlWriter {

	private final String rootTag;
	private final String tag;

	private StyleXmlWriter(String rootTag, String tag) {
		this.rootTag = rootTag;
		this.tag = tag;
	}

	public static StyleXmlWriter getStyleWriter() {
		return new StyleXmlWriter("Styles", "Style");
	}

	public static StyleXmlWriter getTableStyleWriter() {
		return new StyleXmlWriter("TableStyles", "TableStyle");
	}

	public String write(StyleNode[] styles) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRootNode().createChild(rootTag);
		if (styles != null) {
			for (StyleNode style : styles) {
				XmlElement e = root.createChild(tag);
				e.put("name", style.getName());
				e.put("referenced", style.isReferenced());
			}
		}
		return doc.toXmlString();
	}
}
