/*
 * Turns a node and its owning element into an AccessFeature; the relationship itself is created
 * only when that feature's apply runs.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Every access node becomes an AlvoTorAccess relationship.
 */
public class AccessFactory implements FeatureFactory {

	@Override
	public ModelFeature create(XmlElement node, ModelElement2 modelElement,
			AlvotorImporter importer) {
		return new AccessFeature(node, modelElement, "AlvoTorAccess"); //$NON-NLS-1$
	}

}
