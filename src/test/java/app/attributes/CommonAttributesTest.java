/*
 * Writes a use case's name and its abstract flag into an XML element with CommonAttributes, then
 * creates a second use case from the name read back and reads the flag into it. It checks that
 * both values match what was written.
 */
package app.attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class CommonAttributesTest
{
    @Test
    public void theNameAndAFlagReadBackAsWritten()
    {
        Project2 project = new Project2();
        ModelElement2 written = project.getModelRepository().createElement("UseCase", "Pay");
        written.setModelPropertyAsBoolean("abstract", true);
        XmlElement xml = new XmlDocument().createRoot().addChild("Behavioral_Elements.Use_Cases.UseCase");
        CommonAttributes.writeName(written, xml);
        // writeFlag takes the model property and then the XML name, while readFlag below takes the
        // XML name first and then the property.
        CommonAttributes.writeFlag(written, xml, "abstract", "Foundation.Core.GeneralizableElement.isAbstract");

        // The new element gets its name from readName, so the name check below tests that read.
        ModelElement2 read = project.getModelRepository().createElement("UseCase", CommonAttributes.readName(xml));
        CommonAttributes.readFlag(xml, read, "Foundation.Core.GeneralizableElement.isAbstract", "abstract");
        assertEquals("Pay", read.getName());
        assertTrue(read.getModelPropertyAsBoolean("abstract"));
    }
}
