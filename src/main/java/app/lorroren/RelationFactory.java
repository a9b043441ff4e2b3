/*
 * Gives every node a plain RelationFeature of one fixed element type, without the per-type
 * attribute handling of the access, association and influence features.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class RelationFactory implements FeatureFactory {

	private final String elementType;

	public RelationFactory(String elementType) {
		this.elementType = elementType;
	}

	@Override
	public ModelFeature create(XmlElement node, ModelElement2 modelElement,
			AlvotorImporter importer) {
		return new RelationFeature(node, modelElement, elementType);
	}

}
