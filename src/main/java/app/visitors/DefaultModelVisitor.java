package app.visitors;

import app.handler.ModelVisitor;
import app.handlers.BpmnElementHandler;
import app.xml.XmlElement;
import bpmn.dtd.HandlerRegistry;

/**
 * The importer's element namer: an element is kept under its id attribute and named by its name
 * attribute. Handlers are made for the tags registered with it: each tag family of the BPMN
 * element names gets the generic element handler.
 */
public class DefaultModelVisitor extends HandlerRegistry {

	private int keys;

	public DefaultModelVisitor() {
		for (String tag : BpmnElementHandler.modelTypes().keySet()) {
			register(tag, BpmnElementHandler.class.getName());
		}
	}

	/** An element without an id is given one, so every pass finds its handler under one key. */
	@Override
	protected String getElementKey(XmlElement element) {
		String key = element.getAttribute("id", (String) null);
		if (key == null) {
			key = "_key" + (++keys);
			element.setAttribute("id", key);
		}
		return key;
	}

	@Override
	protected String getElementKeyWithHandler(XmlElement element, ModelVisitor handler) {
		return element.getAttribute("name", (String) null);
	}
}
