/*
 * Creates a named BPSequenceFlow with a condition expression and flow type 1 and exports it
 * through a writer lookup that returns SequenceFlowWriter for every type. It checks the serialized
 * XML for the type, the escaped condition and the word Expression, then reads the flow's
 * conditionType property.
 */
package app.xmi.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.SequenceFlow;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;

public class SequenceFlowWriterTest
{
    @Test
    public void aConditionalSequenceFlowIsExportedAsABPSequenceFlowWithItsCondition()
    {
        Project2 project = new Project2();
        ModelElement2 flow = project.getModelRepository().createElement("BPSequenceFlow", "approved");
        assertTrue(flow instanceof SequenceFlow);
        // The less-than sign must come out escaped as &lt; inside the attribute value, since a raw
        // < is not allowed in an XML attribute.
        flow.setModelPropertyAsString("conditionExpression", "amount < 100");
        ((SequenceFlow) flow).setFlowType(1);
        XmlDocument doc = new XmlDocument();
        XmlElement content = doc.addChild("xmi:XMI");
        content.setAttribute("xmlns:xmi", "http://schema.omg.org/spec/XMI/2.1");
        ExportContext context = new ExportContext(project, false, null, type -> new SequenceFlowWriter(), content);

        context.getHandler().export(flow, context, new ContentWrapper(content));

        String xml = doc.toXml();
        assertTrue(xml, xml.contains("xmi:type=\"BPSequenceFlow\""));
        assertTrue(xml, xml.contains("value=\"amount &lt; 100\""));
        assertTrue(xml, xml.contains("Expression"));
        // The flow type set above is read back from the model as the integer property
        // conditionType, not from the XML.
        assertEquals(1, ((SequenceFlow) flow).getModelPropertyAsInt("conditionType"));
    }
}
