package app.elementattribute;

import app.attribute.AttributeStore;
import app.attribute.PropertyKeys;
import app.diagram.ElementAttribute;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;
import bpmn.importer.ConversionContext;

/**
 * Writes one kind of view attribute of a diagram element into the element's extension (its
 * DiagramElementProperties element) and reads it back on import.
 */
public abstract class AttributeHandler extends AttributeStore {

	public abstract void write(ElementAttribute attribute, XmlElement element, ConversionContext context);

	/** Sets the attribute from the value stored in the extension, when there is one. */
	public abstract void read(XmlElement element, ElementAttribute attribute, BpmnImporter importer);

	/** Finishes the stored value once every element is imported (references to other elements). */
	public abstract void reset(XmlElement element, ElementAttribute attribute, BpmnImporter importer);

	@Override
	protected final XmlElement wrapElement(XmlElement element) {
		XmlElement properties = unwrapElement(element);
		return properties != null ? properties : element.addChild(PropertyKeys.diagramElementProperties.qualifiedKey);
	}

	@Override
	protected final XmlElement unwrapElement(XmlElement element) {
		return findElement(element, PropertyKeys.diagramElementProperties);
	}

	@Override
	protected boolean isUnchanged(String type, String name, Object value) {
		return value == null;
	}
}
