/*
 * Exports a time unit as a "timeUnit" node under the given parent, holding only its context id and
 * the common attributes; it writes no sub-elements or references of its own.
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

public class TimeUnitExporter extends ModelElementExporter implements Exportable, ButtonContext, TreeMenu {
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement e = p_parentXmlElement.addChild("timeUnit");
        
        // write id
        e.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, e);
        
        return e;
    }
}
