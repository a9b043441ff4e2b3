/*
 * Is configured with one element type; every node it handles becomes a ModelElementBuilder that
 * will create an element of that type.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class ModelElementFactory implements FeatureFactory {

	private final String elementType;

	public ModelElementFactory(String elementType) {
		this.elementType = elementType;
	}

	@Override
	public ModelFeature create(XmlElement node, ModelElement2 modelElement,
			AlvotorImporter importer) {
		return new ModelElementBuilder(node, modelElement, elementType);
	}

}
