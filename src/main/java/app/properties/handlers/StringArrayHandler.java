/*
 * Carries string array properties between an attribute and the properties element: readValue
 * stores the array, writeValue replaces the attribute with whatever getStringArray returns, and
 * postProcess reconverts arrays whose key isReferenceKey accepts.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.core.ChartDiagram;
import app.diagram.Diagram2;
import app.core.DiagramSource;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class StringArrayHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        setStringArray(diagram.getNamespace(), attribute.getName(), attribute.getStringArrayValue(), root, context);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer){
        attribute.setValue(getStringArray(attribute.getName(), root));
    }

    @Override
    public void postProcess(XmlElement mlzValue, ModelProperty property, BpmnImporter importer) {
        super.postProcess(mlzValue, property, importer);
        String key = property.getName();
        if (isReferenceKey(key)) {
            String[] value = getStringArrayConverted(key, mlzValue, true, importer);
            // True only when the owner is a DiagramSource or a ChartDiagram and the name is
            // "rowStereotypes" or "columnStereotypes"; both halves test the same two names.
            if (((property.getOwner() instanceof DiagramSource) &&
                    (property.getName().equals("rowStereotypes") || property.getName().equals("columnStereotypes"))) ||
                    ((property.getOwner() instanceof ChartDiagram) &&
                            (property.getName().equals("rowStereotypes") || property.getName().equals("columnStereotypes"))))  {
                // Skips a null result; the loop edits the array in place, so {"A", "", null} ends
                // as {"A", null, null}.
                if (value != null) {
                    // Empty stereotype entries become null
                    int len = value.length;
                    for (int i=0; i<len; i++)
                        if (value[i] != null && value[i].length() == 0)
                            value[i] = null;
                }
            }
            // Runs for every reference key, so the converted array, null included, replaces the
            // value even when the stereotype step did not apply.
            property.setValue(value);
        }
    }
}
