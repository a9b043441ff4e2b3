/*
 * Stores a property that holds model elements in the element's model extension. write turns the
 * property's collection into an element array and hands it to setModelArray. read gets the array
 * back through getModelArray and adds each element to the owner's collection of the same name.
 * After every element is imported, clear passes each stored model element to the importer's
 * finishElement. writeModels stores a caller's array in the same way, under a given type.
 */
package app.modelproperty;

import java.util.Iterator;

import app.attribute.ItemSetRegistry;
import app.attribute.PropertyKeys;
import app.handler.ModelVisitor;
import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;
import bpmn.importer.ConversionContext;

/**
 * A property that holds model elements (constraint elements, the parts of a collection): each
 * element is written in full under the property and read back into it.
 */
public class ModelArrayHandler extends PropertyHandler {

	/**
	 * Copies into a ModelElement2 array because setModelArray takes that type; an element that is
	 * not a ModelElement2 makes the cast throw ClassCastException.
	 */
	public void writeModels(String type, String name, ModelElement[] models, XmlElement element, ConversionContext context) {
		ModelElement2[] values = new ModelElement2[models.length];
		for (int i = 0; i < models.length; i++) {
			values[i] = (ModelElement2) models[i];
		}
		setModelArray(type, name, values, element, context, null);
	}

	/** Finishes the elements stored under the property, once every element is imported. */
	public void clearModels(String type, String name, XmlElement element, BpmnImporter importer) {
		// Finds the models property child named name, then its values element; when either is
		// missing, nothing is finished.
		XmlElement property = findNamedChild(element, PropertyKeys.modelsProperty, name);
		XmlElement values = property == null ? null : findElement(property, PropertyKeys.values);
		if (values != null) {
			for (Iterator<XmlElement> i = iterateElements(values, PropertyKeys.model); i.hasNext();) {
				importer.finishElement(i.next(), null);
			}
		}
	}

	@Override
	public void write(ModelProperty property, XmlElement element, ConversionContext context, ItemSetRegistry itemSets) {
		MetaModelCollection value = (MetaModelCollection) property.getValueAsObject();
		// An unset collection is passed on as null rather than as an empty array.
		setModelArray(null, property.getName(), value == null ? null : value.toMetaModelElementArray(), element, context, null);
	}

	@Override
	public void read(XmlElement element, ModelProperty property, BpmnImporter importer) {
		ModelElement2[] models = getModelArray(property.getName(), element, importer, property);
		// Elements are added only when some were read and the owner is a ModelElement2; otherwise
		// the read array is dropped.
		if (models != null && property.getModelPropertyOwner() instanceof ModelElement2) {
			MetaModelCollection values = ((ModelElement2) property.getModelPropertyOwner())
					.getModelPropertyAsMetaModelElementCollection(property.getName(), true);
			for (ModelElement2 model : models) {
				values.addMetaModelElement(model);
			}
		}
	}

	@Override
	public void clear(XmlElement element, ModelProperty property, BpmnImporter importer, ModelVisitor visitor) {
		// Passes a null type, as write does when it stores the property.
		clearModels(null, property.getName(), element, importer);
	}
}
