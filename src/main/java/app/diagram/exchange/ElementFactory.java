package app.diagram.exchange;

import alvotor.typemap.AlvoTorXmlReader;
import alvotor.typemap.ViewpointType;
import app.alvotor.export.AlvotorImporter;
import app.lorroren.ModelFeature;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Makes the import feature of an element, relationship or organization item of the file: the
 * feature the type map of the version gives its type.
 */
public class ElementFactory extends AlvoTorXmlReader {

	public ElementFactory(ViewpointType version) {
		super(version);
	}

	/** Null for a type the version does not map. */
	public ModelFeature createFeature(XmlElement element, ModelElement2 owner, AlvotorImporter importer) {
		return readElement(element, owner, importer);
	}
}
