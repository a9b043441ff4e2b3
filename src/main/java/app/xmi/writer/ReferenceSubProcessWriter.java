/*
 * Writes a ReferenceSubProcess as a BPReferenceSubProcess XMI element. The element carries its id,
 * XMI type and common attributes. Its container holds a subProcessRef pointing to the referenced
 * SubProcess, when one is set. The handled names are gathered into a set, which the constraint
 * exporter receives at the end.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.ReferenceSubProcess;
import app.model.SubProcess;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of ReferenceSubProcess element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class ReferenceSubProcessWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only ReferenceSubProcess elements reach this writer.
        ReferenceSubProcess referenceSubProcess = (ReferenceSubProcess) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(referenceSubProcess));
        xmlElement.setAttribute("xmi:type", "BPReferenceSubProcess");

        // common properties such as name
        CommonExporter.exportCommon(referenceSubProcess, xmlElement);
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        SubProcess subProcess = referenceSubProcess.getSubProcessRef();
        if(subProcess!=null){
            // Only the referenced sub-process's context id is written, so the target stays a
            // pointer and its content is not nested here.
            xmlPropertyContainer.addChild("subProcessRef").setAttribute("idref", context.getId(subProcess));
        }
        // The name is recorded even when no reference exists, so subProcessRef counts as handled
        // in both cases.
        exportedProperties.add("subProcessRef");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, referenceSubProcess, context, exportedProperties);
    }
}
