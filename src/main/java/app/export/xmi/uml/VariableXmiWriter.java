/*
 * Writes a variable as a variable XML node carrying its context id, common attributes, element
 * properties, multiplicity and context-resolved type, built in one pass and returned to the
 * caller.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.model.Exportable;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports variables to XMI format.
 */
public class VariableXmiWriter extends ModelElementExporter implements CallBehaviorActionHandler, Exportable {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement varElem = parent.addChild("variable");
        varElem.setAttribute("xmi.id", context.getId(element));
        ModelAttributeWriter.writeCommonAttributes(element, varElem);
        ModelAttributeWriter.writeElementProperties(element, varElem);
        // Unlike association ends, which use UML:AssociationEnd.multiplicity, a variable's
        // multiplicity is written under the plain name multiplicity.
        ModelAttributeWriter.writeMultiplicity(element, varElem, "multiplicity");
        XmiHelper.writeType(element, varElem, "type", "type", context);
        return varElem;
    }

}
