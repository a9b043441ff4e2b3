/*
 * Writes a ReceiveTask as a BPReceiveTask XMI element. The id, type and common attributes come
 * first, then the properties shared by tasks through WriterHelper. After that, a message reference
 * and the instantiate flag are added to the container. One set of handled property names is passed
 * both to the task helper and, at the end, to the constraint exporter.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.Message;
import app.model.ModelElement2;
import app.model.ReceiveTask;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of ReceiveTask element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class ReceiveTaskWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only ReceiveTask elements are routed here.
        ReceiveTask receiveTask = (ReceiveTask) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(receiveTask));
        xmlElement.setAttribute("xmi:type", "BPReceiveTask");

        // common properties such as name
        CommonExporter.exportCommon(receiveTask, xmlElement);
        exportedProperties.add("name");

        // The container is created before the shared task properties are written, but the helper
        // is handed the outer element, not this container.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // properties shared by tasks
        WriterHelper.writeOwnedProperties(receiveTask, xmlElement, context, this, exportedProperties);

        // message
        Message msg = receiveTask.getMessage();
        if(msg!=null) {
            XmlElement xmlMessage = xmlPropertyContainer.addChild("message");
            // The message is written only as an idref holding its context id, not as nested
            // content.
            xmlMessage.setAttribute("idref", context.getId(msg));
        }
        // The message name is recorded even when no message is set.
        exportedProperties.add("message");

        // instantiate is a boolean, so it is written for every receive task, whatever its value.
        xmlPropertyContainer.addChild("instantiate").setAttribute("value", receiveTask.isInstantiate());
        exportedProperties.add("instantiate");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, receiveTask, context, exportedProperties);
    }
}
