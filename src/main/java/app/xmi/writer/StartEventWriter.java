/*
 * Writes a StartEvent as a BPStartEvent XMI element. The id, XMI type and common attributes come
 * first, then the properties shared by events through WriterHelper. The event's trigger is
 * embedded in full inside the container, under an element named by the trigger's type. The
 * collected property names are passed to the constraint exporter last.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.StartEvent;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of StartEvent element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class StartEventWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only StartEvent elements are routed here.
        StartEvent startEvent = (StartEvent) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(startEvent));
        xmlElement.setAttribute("xmi:type", "BPStartEvent");

        // common properties such as name
        CommonExporter.exportCommon(startEvent, xmlElement);
        exportedProperties.add("name");

        // The container is made before the shared event properties are written, and those go to
        // the outer element.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // properties shared by events
        WriterHelper.writeEventProperties(startEvent, xmlElement, context, this, exportedProperties);

        // The trigger is nested rather than referenced: a trigger wrapper holds a child named by
        // the context's type name for the trigger, and writeNested fills it.
        ModelElement2 trigger = startEvent.getTrigger();
        if(trigger!=null){
            XmlElement xt = xmlPropertyContainer.addChild("trigger");
            XmlElement xt2 = xt.addChild(context.getTypeName(trigger));
            writeNested(trigger, xt2, context);
        }
        // The name is recorded even when the event has no trigger.
        exportedProperties.add("trigger");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, startEvent, context, exportedProperties);
    }
}
