/*
 * Exports a timing-frame lifeline as a "timingFrameLifeline" node holding its context id and
 * common attributes. The sub-elements the context returns for it are written one by one as direct
 * children, in array order.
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

public class TimingFrameLifelineExporter extends ModelElementExporter implements Exportable, ButtonContext, TreeMenu {
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement e = p_parentXmlElement.addChild("timingFrameLifeline");
        
        // write id
        e.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, e);
       
        
        
         // write sub elements
        ModelElement2 subElements[] = p_context.getSubElements(p_element);
        // A null array is treated as zero sub-elements, and the lifeline node is still returned.
        int cnt = (subElements == null) ? 0 : subElements.length;
        if (cnt > 0) {
            for (int i = 0; i < cnt; i++) {
                // Calling through super uses the inherited writer even if a subclass overrides
                // writeElement.
                super.writeElement(subElements[i], e, p_context);
            }
        }
        return e;
    }

    

}
