/*
 * Chooses the element type for association nodes: a vp-raw-type property naming one of five
 * AlvoTor types replaces the default AlvoTorAssociation.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class AssociationFactory implements FeatureFactory {

	@Override
	public ModelFeature create(XmlElement node, ModelElement2 modelElement,
			AlvotorImporter importer) {
		String elementType = "AlvoTorAssociation"; //$NON-NLS-1$
		// findPropertyValue matches only entries flagged as non-tagged, and readProperties flags
		// vp-raw-type that way, so it is found here.
		String rawType = ModelFeature.findPropertyValue("vp-raw-type", node, importer); //$NON-NLS-1$
		// Any other raw type, or none, keeps AlvoTorAssociation.
		if (rawType != null) {
			if ("AlvoTorNetwork".equals(rawType) //$NON-NLS-1$
					|| "AlvoTorCommunicationPath".equals(rawType) //$NON-NLS-1$
					|| "AlvoTorDistributionNetwork".equals(rawType) //$NON-NLS-1$
					|| "AlvoTorProvide".equals(rawType) //$NON-NLS-1$
					|| "AlvoTorRequire".equals(rawType)) { //$NON-NLS-1$
				elementType = rawType;
			}
		}
		return new AssociationFeature(node, modelElement, elementType);
	}

}
