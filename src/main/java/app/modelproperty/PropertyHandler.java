package app.modelproperty;

import app.attribute.AttributeStore;
import app.attribute.ItemSetRegistry;
import app.attribute.PropertyKeys;
import app.handler.ModelVisitor;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;
import bpmn.importer.ConversionContext;

/**
 * Writes one kind of model element property into the element's model extension (its
 * ModelProperties element) and reads it back on import. A value that is not set is not written.
 */
public abstract class PropertyHandler extends AttributeStore {

	/** Writes the property's value; the names written are added to the element's item set. */
	public abstract void write(ModelProperty property, XmlElement element, ConversionContext context, ItemSetRegistry itemSets);

	/** Sets the property from the value stored in the extension, when there is one. */
	public abstract void read(XmlElement element, ModelProperty property, BpmnImporter importer);

	/** Finishes the stored value once every element is imported (references to other elements). */
	public abstract void clear(XmlElement element, ModelProperty property, BpmnImporter importer, ModelVisitor visitor);

	@Override
	protected final XmlElement wrapElement(XmlElement element) {
		XmlElement properties = unwrapElement(element);
		return properties != null ? properties : element.addChild(PropertyKeys.modelProperties.qualifiedKey);
	}

	@Override
	protected final XmlElement unwrapElement(XmlElement element) {
		return findElement(element, PropertyKeys.modelProperties);
	}

	@Override
	protected boolean isUnchanged(String type, String name, Object value) {
		return value == null;
	}
}
