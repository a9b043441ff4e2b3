/*
 * Exports a TimeMessage as a "timeMessage" node with its id and common attributes. When the start
 * and end times are set, it adds startTime and endTime attributes holding their context ids. The
 * cast means any other element type throws a ClassCastException.
 */
package app.export.xmi.uml;

import app.model.Exportable;
import app.model.ModelElement2;
import app.model.TimeMessage;
import app.diagram.action.ButtonContext;
import app.diagram.action.TreeMenu;
import app.diagram.context.ExportContext;
import app.diagram.writer.CommonAttributeWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class TimeMessageExporter extends ModelElementExporter implements Exportable, ButtonContext, TreeMenu {
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement e = p_parentXmlElement.addChild("timeMessage");

        TimeMessage m = (TimeMessage) p_element;
        
        e.setAttribute("xmi.id", p_context.getId(m));
        CommonAttributeWriter.writeCommonAttributes(m, e);

        // Each end is optional, and a null end leaves its attribute out.
        if (m.getStartTime() != null) {
            e.setAttribute("startTime", p_context.getId(m.getStartTime()));
        }
        
        if (m.getEndTime() != null) {
            e.setAttribute("endTime", p_context.getId(m.getEndTime()));
        }

        return e;
    }



}
