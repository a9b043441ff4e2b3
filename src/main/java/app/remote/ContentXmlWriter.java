package app.remote;

import app.doc.ContentSheet;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes the list of content sheets of document templates: a Contents element with a Content
 * child for each (name, referenced); their text goes in sections of its own.
 */
public class ContentXmlWriter {

	public String write(ContentSheet[] sheets) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRootNode().createChild("Contents");
		if (sheets != null) {
			for (ContentSheet sheet : sheets) {
				XmlElement e = root.createChild("Content");
				e.put("name", sheet.getName());
				e.put("referenced", sheet.isReferenced());
			}
		}
		return doc.toXmlString();
	}
}
