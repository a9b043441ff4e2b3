/*
 * Exports a port as a uml:Port element. It writes common properties, name, visibility and
 * multiplicity, and then a fixed series of boolean flags, the default value, the type reference
 * and an optional redefined port.
 */
package app.xmi.writer;

import app.diagram.model.CollaborationOccurrenceHandler;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.model.Port;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Export Port.
 */
public class PortWriter extends ElementExporter implements
        LinkExportHost, CollaborationOccurrenceHandler {

    /* (non-Javadoc)
     * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected void writeProperties(ModelElement2 metaModel, XmlElement xmlData,
            ExportContext ctx) {
        // The cast is unchecked, so a non-Port argument throws ClassCastException.
        Port current = (Port) metaModel;
        xmlData.setAttribute("xmi:type", "uml:Port");
        xmlData.setAttribute("xmi:id", ctx.getId(current));
        CommonExporter.writeCommonProperties(current, xmlData);
        CommonExporter.writeNameAndVisibility(current, xmlData);
        // The common properties of the port's definition are also written into this same element,
        // after the port's own.
        CommonExporter.writeCommonProperties(current.getDefinition(), xmlData);
        CommonExporter.writeMultiplicity(current, xmlData, ctx,false);
        
        xmlData.setAttribute("isLeaf", current.isLeaf());
        xmlData.setAttribute("isStatic", current.isStatic());
        
        // isOrdered and isUnique come from the multiplicity object, so they are written only when
        // that object exists.
        if (current.getMultiplicity() != null) {
        	xmlData.setAttribute("isOrdered", current.getMultiplicity().isOrdered());
        	xmlData.setAttribute("isUnique", current.getMultiplicity().isUnique());
        }
        xmlData.setAttribute("isReadOnly", current.isReadOnly());
        xmlData.setAttribute("isDerived", current.isDerived());
        xmlData.setAttribute("isDerivedUnion", current.isDerivedUnion());
        xmlData.setAttribute("isService", current.isService());
        xmlData.setAttribute("isBehavior", current.isBehavior());
        xmlData.setAttribute("isConjugated", current.isConjugated());
        xmlData.setAttribute("isID", current.isID());
        ExporterUtil.writeValueSpecification(current, xmlData,
                "defaultValue", ctx);
        ExporterUtil.writeReference(current, xmlData, "type", ctx);
        
        // The redefined port is written as its context id in an attribute, not as a child.
        Port red = current.getRedefinedPort();
        if (red != null){
        	xmlData.setAttribute("redefinedPort", ctx.getId(red));
        }
    }
}
