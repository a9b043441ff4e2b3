/*
 * Moves a color value between an attribute and the properties element: readValue stores it under
 * the attribute's name, and writeValue reads it back via getColor, passing the current color
 * along.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class StringPropertyHandler extends ValueHandler {
    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        setColor(diagram.getNamespace(), attribute.getName(), attribute.getColorValue(), root);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer){
        attribute.setValue(getColor(attribute.getName(), root, attribute.getColorValue()));
    }
}
