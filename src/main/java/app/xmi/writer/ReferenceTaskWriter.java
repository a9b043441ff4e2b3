/*
 * Writes a ReferenceTask as a BPReferenceTask XMI element with its id, XMI type and common
 * attributes. A container holds a taskRef idref to the referenced Task, when one is set. The
 * collected property names go to the constraint exporter last.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.ReferenceTask;
import app.model.Task;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of ReferenceTask element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class ReferenceTaskWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only ReferenceTask elements are routed here.
        ReferenceTask referenceTask = (ReferenceTask) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(referenceTask));
        xmlElement.setAttribute("xmi:type", "BPReferenceTask");

        // common properties such as name
        CommonExporter.exportCommon(referenceTask, xmlElement);
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        Task task = referenceTask.getTaskRef();
        if(task!=null){
            // The task is referenced by its context id rather than written in full.
            xmlPropertyContainer.addChild("taskRef").setAttribute("idref", context.getId(task));
        }
        // The name is recorded whether or not a task is referenced.
        exportedProperties.add("taskRef");

        // This runs last, so the set already holds name and taskRef when the constraint exporter
        // receives it.
        ConstraintExporter.exportConstraints(xmlPropertyContainer, referenceTask, context, exportedProperties);
    }
}
