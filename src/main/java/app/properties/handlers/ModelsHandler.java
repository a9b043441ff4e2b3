/*
 * Moves an int array between an attribute and the properties element under the attribute's name.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class ModelsHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        setIntArray(diagram.getNamespace(), attribute.getName(), attribute.getIntArrayValue(), root);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer) {
        // Unlike the scalar handlers, no current value is passed, so the attribute always takes
        // whatever getIntArray returns.
        attribute.setValue(getIntArray(attribute.getName(), root));
    }
}
