package app.visitors;

import app.handler.ModelVisitor;
import app.xml.XmlElement;
import bpmn.dtd.HandlerRegistry;

/**
 * The importer's element namer: an element is kept under its id attribute and named by its name
 * attribute. Handlers are made for the tags registered with it.
 */
public class DefaultModelVisitor extends HandlerRegistry {

	@Override
	protected String getElementKey(XmlElement element) {
		return element.getAttribute("id", (String) null);
	}

	@Override
	protected String getElementKeyWithHandler(XmlElement element, ModelVisitor handler) {
		return element.getAttribute("name", (String) null);
	}
}
