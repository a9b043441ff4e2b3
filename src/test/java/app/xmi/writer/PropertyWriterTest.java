/*
 * Creates a BPProperty in a project and marks it as a String correlation property. It runs the
 * export with a writer lookup that returns PropertyWriter for every type, then checks the
 * serialized text for the element's xmi:type and its type and correlation values.
 */
package app.xmi.writer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.diagram.context.ExportContext;
import app.diagram.model.ProcessProperty;
import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;

public class PropertyWriterTest
{
    @Test
    public void aCorrelationPropertyIsExportedAsABPPropertyWithItsTypeAndCorrelation()
    {
        Project2 project = new Project2();
        ModelElement2 property = project.getModelRepository().createElement("BPProperty", "orderId");
        // Guards the casts below: the repository must create a ProcessProperty for this model
        // type.
        assertTrue(property instanceof ProcessProperty);
        ((ProcessProperty) property).setType("String");
        ((ProcessProperty) property).setCorrelation(true);
        XmlDocument doc = new XmlDocument();
        XmlElement content = doc.addChild("xmi:XMI");
        // Declares the xmi prefix on the root so the xmi:type attribute the writer adds is bound
        // to a namespace.
        content.setAttribute("xmlns:xmi", "http://schema.omg.org/spec/XMI/2.1");
        ExportContext context = new ExportContext(project, false, null, type -> new PropertyWriter(), content);

        context.getHandler().export(property, context, new ContentWrapper(content));

        String xml = doc.toXml();
        assertTrue(xml, xml.contains("xmi:type=\"BPProperty\""));
        assertTrue(xml, xml.contains("<type value=\"String\""));
        assertTrue(xml, xml.contains("<correlation value=\"true\""));
    }
}
