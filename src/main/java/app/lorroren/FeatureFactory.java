/*
 * Maps an XML node and its owning element to the ModelFeature that will import it.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

public interface FeatureFactory {

	public ModelFeature create(XmlElement node, ModelElement2 modelElement, AlvotorImporter importer);

}
