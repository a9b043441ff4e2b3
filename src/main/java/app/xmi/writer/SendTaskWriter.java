/*
 * Writes a SendTask as a BPSendTask XMI element. The id, XMI type and common attributes come
 * first. Next, the properties shared by tasks are written through WriterHelper. Then the message
 * reference is added to the container. One set of handled names is passed to the task helper and
 * then to the constraint exporter.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.Message;
import app.model.ModelElement2;
import app.model.SendTask;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of SendTask element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class SendTaskWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only SendTask elements are routed here.
        SendTask sendTask = (SendTask) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(sendTask));
        xmlElement.setAttribute("xmi:type", "BPSendTask");

        // common properties such as name
        CommonExporter.exportCommon(sendTask, xmlElement);
        exportedProperties.add("name");

        // The container is created first, but the shared task properties are written to the outer
        // element, not to it.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // properties shared by tasks
        WriterHelper.writeOwnedProperties(sendTask, xmlElement, context, this, exportedProperties);

        // message
        Message messageRef = sendTask.getMessage();
        if(messageRef!=null) {
            XmlElement xmlMessage = xmlPropertyContainer.addChild("message");
            // The message appears only as an idref to its context id; its content is not nested
            // here.
            xmlMessage.setAttribute("idref", context.getId(messageRef));
        }
        // The message name is recorded even when the task has no message.
        exportedProperties.add("message");

        // The constraint export comes last, after every name above has been added to the set.
        ConstraintExporter.exportConstraints(xmlPropertyContainer, sendTask, context, exportedProperties);
    }
}
