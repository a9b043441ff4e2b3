/*
 * Copies a property's dimension value into the properties element under the attribute's name in
 * readValue.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class DoublePropertyHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        setDimension(diagram.getNamespace(), attribute.getName(), attribute.getDimensionValue(), root);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer){
        // Sets the attribute from that entry via getDimension, with the current dimension passed
        // as the last argument.
        attribute.setValue(getDimension(attribute.getName(), root, attribute.getDimensionValue()));
    }
}
