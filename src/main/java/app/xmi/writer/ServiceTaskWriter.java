/*
 * Writes a ServiceTask as a BPServiceTask XMI element. The id, XMI type and common attributes come
 * first, followed by the properties shared by tasks through WriterHelper. The container then
 * receives the instantiate flag and references to the incoming and outgoing messages. The same set
 * of handled names is passed to the task helper and, after every property is added, to the
 * constraint exporter.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.Message;
import app.model.ModelElement2;
import app.model.ServiceTask;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of ServiceTask element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class ServiceTaskWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only ServiceTask elements are routed here.
        ServiceTask serviceTask = (ServiceTask) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(serviceTask));
        xmlElement.setAttribute("xmi:type", "BPServiceTask");

        // common properties such as name
        CommonExporter.exportCommon(serviceTask, xmlElement);
        exportedProperties.add("name");

        // The shared task properties below are written to the outer element, not to this
        // container.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // properties shared by tasks
        WriterHelper.writeOwnedProperties(serviceTask, xmlElement, context, this, exportedProperties);

        // instantiate is a primitive flag, so it is written for every service task.
        xmlPropertyContainer.addChild("instantiate").setAttribute("value", serviceTask.isInstantiate());
        exportedProperties.add("instantiate");

        Message inMessage = serviceTask.getInMessage();
        if(inMessage!=null){
            XmlElement inMsgNode = xmlPropertyContainer.addChild("inMessage");
            // Each message is written as an idref to its context id. A task with only an outgoing
            // message gets only an outMessage element.
            inMsgNode.setAttribute("idref", context.getId(inMessage));
        }
        // The name is recorded even when the incoming message is null.
        exportedProperties.add("inMessage");

        Message outMessage = serviceTask.getOutMessage();
        if(outMessage!=null){
            XmlElement outMsgNode = xmlPropertyContainer.addChild("outMessage");
            outMsgNode.setAttribute("idref", context.getId(outMessage));
        }
        // The name is recorded even when the outgoing message is null, so both message names
        // always count as handled.
        exportedProperties.add("outMessage");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, serviceTask, context, exportedProperties);
    }
}
