/*
 * Exports a parameter as a uml:Parameter element. It writes the parameter's type reference, name,
 * visibility, stream and exception flags, and an effect keyword taken from an int code.
 */
package app.xmi.writer;

import app.model.ModelElement2;
import app.diagram.model.ParameterElement;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import ui2.IdGenerator;
import xmi.export.uml2.ElementExporter;

/**
 * Export UML 2.x Parameter.
 */
public class ParameterWriter extends ElementExporter {
    /* (non-Javadoc)
     * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected void writeProperties(ModelElement2 metaModel,
        XmlElement xmlData, ExportContext ctx) {
        ParameterElement parm = (ParameterElement) metaModel;
        xmlData.setAttribute("xmi:type", "uml:Parameter");
        
        // With real ids enabled, the element gets a freshly generated xmi:id on every export, and
        // the context id moves into a realId child of the extension. References elsewhere that use
        // the context id then do not match this element's xmi:id.
        if(this.isRealIdEnabled()){
        	xmlData.setAttribute("xmi:id", IdGenerator.newId());
        	XmlElement realIdEl = ExporterUtil.getExtension(xmlData).addChild("realId");
        	realIdEl.setAttribute("value", ctx.getId(parm));
        }else{
        	xmlData.setAttribute("xmi:id", ctx.getId(parm));
        }
        
        
        CommonExporter.writeCommonProperties(parm, xmlData);
        ExporterUtil.writeReference(parm, xmlData, "type", ctx);
        CommonExporter.writeNameAndVisibility(parm, xmlData);
        xmlData.setAttribute("isStream", parm.isStream());
        xmlData.setAttribute("isException", parm.isException());
        
        // Only codes 1 to 4 map to create, read, update and delete. Any other value, such as 0,
        // writes no effect attribute.
        switch(parm.getEffect()){
        case 1:
        	xmlData.setAttribute("effect", "create");
        	break;
        case 2:
        	xmlData.setAttribute("effect", "read");
        	break;
        case 3:
        	xmlData.setAttribute("effect", "update");
        	break;
        case 4:
        	xmlData.setAttribute("effect", "delete");
        	break;
        }
    }
}
