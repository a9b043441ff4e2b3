/*
 * Writes a Process as a BPProcess XMI element. The identity and common attributes go on the
 * element itself, and every process property goes into one child container. Each property name is
 * added to a set as it is handled, and that set is given to the constraint exporter last. Lists go
 * through WriterHelper.writeListProperty, and enumerations through writeEnumProperty with parallel
 * code and label arrays. The two booleans are always written.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.Process;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of Process elements.
 * <p>
 * Besides the common properties, categories, assignments and properties are written as lists, and
 * processType and status as enumerations.
 * <p>
 * Implementing interface {@link ElementWriter}.
 */
public class ProcessWriter extends ElementExporter implements ElementWriter{

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only Process elements reach this writer; any other runtime type throws
        // ClassCastException here.
        final Process process = (Process) element;
        // Holds the names of the properties handled in this method. It must be complete before the
        // constraint export at the end receives it.
        Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(process));
        xmlElement.setAttribute("xmi:type", "BPProcess");

        CommonExporter.exportCommon(process, xmlElement);
        // The name is counted as handled because exportCommon writes it onto the element itself.
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        String userID = process.getUserID();
        if(userID!=null){
            // The user ID is written under the element name bpmnId and is skipped when null, yet
            // userID is recorded as handled in either case.
            xmlPropertyContainer.addChild("bpmnId").setAttribute("value", userID);
        }
        exportedProperties.add("userID");

        // categories
        WriterHelper.writeListProperty(process, "categories", xmlPropertyContainer, "categories", context, this);
        exportedProperties.add("categories");

        // assignments
        WriterHelper.writeListProperty(process, "assignments", xmlPropertyContainer, "assignments", context, this);
        exportedProperties.add("assignments");

        // suppressJoinFailure
        boolean suppressJoinFailure = process.isSuppressJoinFailure();
        // A primitive boolean has no null case, so suppressJoinFailure, like
        // enableInstanceCompensation below, appears for every process.
        xmlPropertyContainer.addChild("suppressJoinFailure").setAttribute("value", suppressJoinFailure);
        exportedProperties.add("suppressJoinFailure");

        // enableInstanceCompensation
        boolean enableInstanceCompensation = process.isEnableInstanceCompensation();
        xmlPropertyContainer.addChild("enableInstanceCompensation").setAttribute("value", enableInstanceCompensation);
        exportedProperties.add("enableInstanceCompensation");

        // The code and label arrays are parallel and must keep the same length. Code 2 sits at the
        // same index as Non-Executable, and code 3 at the same index as Public.
        WriterHelper.writeEnumProperty(process, "processType", xmlPropertyContainer, "processType", new int[]{0,
                1, 2, 3}, new String[]{"None", "Executable", "Non-Executable", "Public"});
        exportedProperties.add("processType");

        // properties
        WriterHelper.writeListProperty(process, "properties", xmlPropertyContainer, "properties", context, this);
        exportedProperties.add("properties");

        // status
        WriterHelper.writeEnumProperty(process, "status", xmlPropertyContainer, "status", new int[]{0,
                1, 2, 3, 4, 5, 6, 7}, new String[]{"None", "Ready", "Active", "Canceled", "Aborting", "Aborted", "Completing", "Completed"});
        // The status arrays pair codes 0 to 7 by index with eight labels, so adding a status means
        // extending both arrays together. This is the last name added before the constraint export
        // runs.
        exportedProperties.add("status");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, process, context, exportedProperties);
    }
}
