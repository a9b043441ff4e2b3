/*
 * Writes a SequenceFlow as a BPSequenceFlow XMI element. The element gets its id, XMI type and
 * common attributes. The properties shared by edges are written through WriterHelper. A child
 * container then receives from and to idrefs for the endpoints, the optional condition expression,
 * the conditionType enumeration and the quantity. Every handled name is collected into one set,
 * which goes to the edge helper and finally to the constraint exporter.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.SequenceFlow;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of SequenceFlow element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class SequenceFlowWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only SequenceFlow elements are routed here.
        SequenceFlow sequenceFlow = (SequenceFlow) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(sequenceFlow));
        xmlElement.setAttribute("xmi:type", "BPSequenceFlow");

        // common properties such as name
        CommonExporter.exportCommon(sequenceFlow, xmlElement);
        exportedProperties.add("name");

        // The container is created before the edge properties are written, but the helper receives
        // the outer element.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // properties shared by edges
        WriterHelper.writeEdgeProperties(sequenceFlow, xmlElement, context, this, exportedProperties);

        // from,to
        Classifier source = ((Connector)sequenceFlow).getSource();
        // The endpoints are read through the Connector view of the flow; if the runtime object is
        // not a Connector, the cast throws ClassCastException. A null source writes no from
        // element.
        if(source!=null) {
            XmlElement xn = xmlPropertyContainer.addChild("from");
            // Endpoints are written as idrefs to their context ids, so the source and target are
            // referenced rather than nested.
            xn.setAttribute("idref", context.getId(source));
        }
        exportedProperties.add("from");

        Classifier target = ((Connector)sequenceFlow).getTarget();
        if(target!=null) {
            XmlElement xn = xmlPropertyContainer.addChild("to");
            // The to element mirrors from, and both names are recorded whether or not an endpoint
            // is set.
            xn.setAttribute("idref", context.getId(target));
        }
        exportedProperties.add("to");

        // conditionExpression
        String condExpr = sequenceFlow.getConditionExpression();
        // A null expression writes no element, but conditionExpression is still marked as handled.
        if(condExpr!=null)
            xmlPropertyContainer.addChild("conditionExpression").setAttribute("value", condExpr);
        exportedProperties.add("conditionExpression");

        // The codes and labels are parallel arrays: code 1 pairs with Expression, 2 with Default
        // and 3 with Timeout, so both must change together.
        WriterHelper.writeEnumProperty(sequenceFlow, "conditionType", xmlPropertyContainer, "conditionType", new int[]{0,
                1, 2, 3}, new String[]{"None", "Expression", "Default", "Timeout"});
        exportedProperties.add("conditionType");

        // quantity
        xmlPropertyContainer.addChild("quantity").putAttribute("value", sequenceFlow.getQuantity());
        // The quantity element is written for every flow, through putAttribute rather than the
        // setAttribute used elsewhere.
        exportedProperties.add("quantity");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, sequenceFlow, context, exportedProperties);
    }
}
