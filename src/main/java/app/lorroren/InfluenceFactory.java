/*
 * Wraps each node and its owner in an InfluenceFeature; the relationship is only created when that
 * feature is applied.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Every influence node becomes an AlvoTorInfluence relationship.
 */
public class InfluenceFactory implements FeatureFactory {

	@Override
	public ModelFeature create(XmlElement node, ModelElement2 modelElement,
			AlvotorImporter importer) {
		return new InfluenceFeature(node, modelElement, "AlvoTorInfluence"); //$NON-NLS-1$
	}

}
