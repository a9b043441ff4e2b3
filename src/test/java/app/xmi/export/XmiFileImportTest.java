/*
 * Writes a Model with one child Model to an XMI file through an ExportContext, then reads it into
 * a second project with a NodeImporter. The import calls read, create and link, in that order, on
 * the first Model_Management.Model element under XMI.content. The checks show a distinct object
 * with the same id and name, its single child keeping its own id, and the ImportContext resolving
 * the old child id to the created child.
 */
package app.xmi.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import uml.xmi.behavior.ClassifierReader;
import xmi.export.ContentWrapper;

public class XmiFileImportTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aModelWrittenToAFileIsReadIntoAnotherProjectUnderItsIdsWithItsChildren() throws Exception
    {
        Project2 source = new Project2();
        ModelElement2 shop = source.getModelRepository().createElement("Model", "Shop");
        ModelElement2 sales = source.getModelRepository().createElement("Model", "sales");
        shop.addChild(sales);
        XmlDocument doc = new XmlDocument();
        XmlElement content = doc.addChild("XMI").addChild("XMI.content");
        // writerOf supplies an exporter only for the type Model.
        ExportContext export = new ExportContext(source, false, null, XmiFileImportTest::writerOf, content);
        export.getHandler().export(shop, export, new ContentWrapper(content));
        File file = folder.newFile("shop.xmi");
        doc.write(file, true);

        Project2 target = new Project2();
        ImportContext context = new ImportContext(target);
        NodeImporter importer = context.getNodeImporter();
        // Maps the element tag to the ClassifierReader constructor, so each such element is read
        // by a new reader.
        importer.register("Model_Management.Model", ClassifierReader::new);
        // Takes the first XMI.content child, then the first Model_Management.Model under it, which
        // is Shop.
        XmlElement root = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0).getChild("Model_Management.Model", 0);
        importer.read(root, context);
        importer.create(root, null, null, context);
        importer.link(context);

        ModelElement2 read = target.getModelRepository().findElementById(shop.getId());
        // A separate project holds a separate object, but under the same id.
        assertNotSame(shop, read);
        assertEquals("Shop", read.getName());
        ModelElement2[] children = read.toChildrenArray();
        assertEquals(1, children.length);
        ModelElement2 child = children[0];
        assertEquals("sales", child.getName());
        assertEquals(sales.getId(), child.getId());
        // Looking up the source child's id returns the element created for it.
        assertEquals(child, context.findReferenced(sales.getId()).getElement());
    }

    private static ExportedElement writerOf(String modelType)
    {
        // Any other type gets no exporter, and null is returned.
        return "Model".equals(modelType) ? new ModelExporter() : null;
    }
}
