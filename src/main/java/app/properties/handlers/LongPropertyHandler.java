/*
 * Moves a point value between an attribute and the properties element: readValue stores it under
 * the attribute's name, and writeValue reads it back via getPoint, passing the current point
 * along.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class LongPropertyHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        setPoint(diagram.getNamespace(), attribute.getName(), attribute.getPointValue(), root);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer){
        attribute.setValue(getPoint(attribute.getName(), root, attribute.getPointValue()));
    }
}
