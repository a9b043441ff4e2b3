package app.parser;

import app.binding.KeyBinding;
import app.xml.XmlDocument;

/**
 * Reads a project's document (XML text) into its nodes.
 */
public class ModelXmlReader {

	public static KeyBinding parse(String xml) throws ModelParseException {
		try {
			return new KeyBinding(new XmlDocument().parse(xml).getRootElement());
		} catch (RuntimeException e) {
			throw new ModelParseException("Cannot read the project's document", e);
		}
	}
}
