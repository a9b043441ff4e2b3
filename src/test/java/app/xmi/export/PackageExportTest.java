/*
 * Exports a package that owns another package into an XmlDocument through an ExportContext, whose
 * factory returns a PackageExporter only for the type "Package". Outer is exported first with a
 * ContentWrapper, and inner is then exported again on its own. The checks show that the owned
 * package appears only once, with its id after the ownedElement tag, and that the tracker marks it
 * as written. A Class has no exporter, so its export returns null.
 */
package app.xmi.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import xmi.export.ContentWrapper;

public class PackageExportTest
{
    @Test
    public void packageIsWrittenOnceWithItsOwnedElementAndIds()
    {
        Project2 project = new Project2();
        ModelElement2 outer = project.getModelRepository().createElement("Package", "Shapes");
        ModelElement2 inner = project.getModelRepository().createElement("Package", "Figures");
        outer.addChild(inner);
        XmlDocument doc = new XmlDocument();
        ExportContext context = new ExportContext(project, false, null,
                type -> "Package".equals(type) ? new PackageExporter() : null, doc.addChild("XMI.content"));

        // Exported into a wrapper around the document's root element.
        context.getHandler().export(outer, context, new ContentWrapper(doc.getRootElement()));
        // the owned package is written inside its owner, not a second time at the root
        context.getHandler().export(inner, context);

        String xml = doc.toXml();
        assertTrue(xml, xml.contains("xmi.id=\"" + outer.getId() + "\""));
        assertTrue(xml, xml.contains("Shapes"));
        int owned = xml.indexOf("Foundation.Core.Namespace.ownedElement");
        // Inner's id must come after the ownedElement tag, that is, nested inside its owner.
        assertTrue(xml, owned > 0 && xml.indexOf("xmi.id=\"" + inner.getId() + "\"") > owned);
        // The first and last index match, so "Figures" occurs exactly once.
        assertEquals(xml.indexOf("Figures"), xml.lastIndexOf("Figures"));
        ExportedElement exported = context.getTracker().lookup(inner.getId());
        assertTrue(exported.isWritten());
        // The factory returns null for "Class", and the handler's export result is null as well.
        assertNull(context.getHandler().export(project.getModelRepository().createElement("Class", "Circle"), context));
    }
}
