/*
 * Creates a NestedElementBuilder for each node, which resolves or creates the node's element and
 * recurses into its item children.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class NestedElementFactory implements FeatureFactory {

	@Override
	public ModelFeature create(XmlElement node, ModelElement2 modelElement,
			AlvotorImporter importer) {
		return new NestedElementBuilder(node, modelElement);
	}

}
