/*
 * Contract for writers that offer a second way to write an element into a container, alongside the
 * usual write.
 */
package bpel.export;

import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;

public interface UniqueItemWriter {

	XmlElement writeUniqueItem(XmlElement container, ModelElement2 element, ConversionContext conversionContext);

}
