/*
 * Moves an int property between an attribute and the properties element: readValue stores it under
 * the attribute's name, writeValue reads it back via getInt, passing the current int along.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class IntegerPropertyHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        setInt(diagram.getNamespace(), attribute.getName(), attribute.getIntValue(), root);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer){
        attribute.setValue(getInt(attribute.getName(), root, attribute.getIntValue()));
    }
}
