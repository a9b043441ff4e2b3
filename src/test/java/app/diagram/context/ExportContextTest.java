/*
 * Checks two queries of ExportContext against a small project: a package "shop" holding the class
 * "Order", and a class "Other" created outside it. One test writes a reference and then asks which
 * ids count as exported. The other builds a context limited to the package and asks which elements
 * fall in its scope. JUnit makes a new instance for each test method, so the fixture fields are
 * rebuilt every time.
 */
package app.diagram.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class ExportContextTest
{
    private final Project2 project = new Project2();
    private final ModelElement2 pkg = project.getModelRepository().createElement("Package", "shop");
    private final ModelElement2 order = pkg.createChild("Class", "Order");
    private final ModelElement2 other = project.getModelRepository().createElement("Class", "Other");

    @Test
    public void anElementCountsAsWrittenOnceItsIdIsWrittenOrReferenced()
    {
        ExportContext context = new ExportContext(project);
        XmlElement xml = new XmlDocument().createRoot().addChild("UML:Attribute");
        // The reference to Order is written into the "type" attribute of the XML element, with pkg
        // as the last argument. Afterwards Order's id counts as exported, though Order itself was
        // never exported in full.
        context.exportReference(order, xml, "type", pkg);

        assertEquals(order.getId(), xml.getAttribute("type"));
        assertTrue(context.isExported(order.getId()));
        assertFalse(context.isExported(other.getId()));
    }

    @Test
    public void theScopeTakesTheChosenElementsAndWhatTheyHold()
    {
        // The scope holds only pkg, so Order is included as its child, while Other, created
        // straight in the repository, stays out.
        ExportContext context = new ExportContext(project, false, new ModelElement2[] { pkg });
        assertTrue(context.includes(order));
        assertFalse(context.includes(other));
    }
}
