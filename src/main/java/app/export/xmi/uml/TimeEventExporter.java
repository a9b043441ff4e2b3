/*
 * Exports a time event as a "timeInstance" node with its id and common attributes, then adds up to
 * four optional attributes. The two string properties are copied as text. The two element
 * references are written as the ids the context assigns to the referenced elements.
 */
package app.export.xmi.uml;

import app.model.Exportable;
import app.model.ModelElement2;
import app.diagram.action.ButtonContext;
import app.diagram.action.TreeMenu;
import app.diagram.context.ExportContext;
import app.diagram.writer.CommonAttributeWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class TimeEventExporter extends ModelElementExporter implements Exportable, ButtonContext, TreeMenu {
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement e = p_parentXmlElement.addChild("timeInstance");

        // write id
        e.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, e);

        // export stimulus
        String stimulus = p_element.getModelPropertyAsString("stimulus");
        // Null and the empty string are both skipped, so the attribute is left out rather than
        // written empty. The timeConstraint check below follows the same rule.
        if (stimulus != null && !"".equals(stimulus)) {
            e.setAttribute("stimulus", stimulus);
        }
        
        // export timeConstraint
        String timeConstraint = p_element.getModelPropertyAsString("timeConstraint");
        if (timeConstraint != null && !"".equals(timeConstraint)) {
            e.setAttribute("timeConstraint", timeConstraint);
        }        

        // export timeUnit
        ModelElement2 subModelElement = p_element.getModelPropertyAsMetaModelElement("timeUnit");
        if (subModelElement != null) {
            // Only the referenced unit's id is written here; this method does not export the unit
            // itself.
            e.setAttribute("timeUnit", p_context.getId(subModelElement));
        }
        
        // export stateCondition
        subModelElement = p_element.getModelPropertyAsMetaModelElement("stateCondition");
        if (subModelElement != null) {
            e.setAttribute("stateCondition", p_context.getId(subModelElement));
        }
        
        return e;
    }


}
