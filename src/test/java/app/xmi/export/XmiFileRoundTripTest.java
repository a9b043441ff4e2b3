/*
 * Builds small UML models in a project's repository, runs ExportContext's handler on the top
 * element and checks the XMI 1.0 element layout that lands under an XMI.content element. The
 * handler asks writerOf for a writer for each model type. The output nests owned elements inside
 * Foundation.Core.Namespace.ownedElement wrappers and writes each reference as an xmi.idref that
 * must equal the xmi.id of the element it names. The first test writes the document to a file and
 * parses it back; the other two inspect the document in memory. Each test builds its own project,
 * document and context.
 */
package app.xmi.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.Diagram2Impl;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;

public class XmiFileRoundTripTest
{
    /**
     * JUnit makes a new folder before each test and deletes it afterwards, so file names never
     * clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSmallModelWrittenToAFileReadsBackNestedWithItsReferencesResolved() throws Exception
    {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        // Elements are created loose in the repository and joined into the Model, Package and
        // interfaces tree only by the addChild calls below; the export starts from model and
        // reaches the rest only through that tree.
        ModelElement2 model = repository.createElement("Model", "Shop");
        ModelElement2 orders = repository.createElement("Package", "orders");
        Classifier payable = (Classifier) repository.createElement("Interface", "Payable");
        Classifier refundable = (Classifier) repository.createElement("Interface", "Refundable");
        // The assertions below show the direction: the from end (Payable) is written as the
        // generalization's parent and the to end (Refundable) as its child.
        Connector generalization = (Connector) repository.createElement("Generalization");
        generalization.setFrom(payable);
        generalization.setTo(refundable);
        model.addChild(orders);
        orders.addChild(payable);
        orders.addChild(refundable);
        orders.addChild(generalization);

        XmlDocument doc = new XmlDocument();
        // The export appends under content, so the XMI root has to exist first for the file read
        // later to find XMI.content directly under the root.
        XmlElement content = doc.addChild("XMI").addChild("XMI.content");
        ExportContext context = new ExportContext(project, false, null, XmiFileRoundTripTest::writerOf, content);
        // Only model is handed over; the package, interfaces and generalization appear in the
        // output because the handler descends into the children.
        context.getHandler().export(model, context, new ContentWrapper(content));
        File file = folder.newFile("shop.xmi");
        doc.write(file, true);

        // Reading the written file back, instead of the in-memory doc, checks what actually
        // survives writing and parsing.
        XmlElement read = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0);
        XmlElement shop = read.getChild("Model_Management.Model", 0);
        // The repository id is kept as xmi.id, which is what lets the idref checks below match
        // elements to each other.
        assertEquals(model.getId(), shop.getAttribute("xmi.id"));
        assertEquals("Shop", shop.getText("Foundation.Core.ModelElement.name"));
        XmlElement pkg = shop.getChild("Foundation.Core.Namespace.ownedElement", 0).getChild("Model_Management.Package", 0);
        assertEquals("orders", pkg.getText("Foundation.Core.ModelElement.name"));
        XmlElement owned = pkg.getChild("Foundation.Core.Namespace.ownedElement", 0);
        Map<String, String> interfaces = new HashMap<String, String>();
        // Maps each written interface's xmi.id to its name; a size of 2 below shows both were
        // written with distinct ids, since a repeated id would overwrite the first entry.
        for (Iterator<XmlElement> i = owned.getChildren("Foundation.Core.Interface"); i.hasNext();)
        {
            XmlElement xml = i.next();
            interfaces.put(xml.getAttribute("xmi.id"), xml.getText("Foundation.Core.ModelElement.name"));
        }
        assertEquals(2, interfaces.size());
        // the generalization's ends name the interfaces written beside it
        XmlElement written = owned.getChild("Foundation.Core.Generalization", 0);
        assertNotNull(written);
        // Each end holds an Interface element carrying only an xmi.idref, which is looked up in
        // the map to find the interface it names.
        String parent = written.getChild("Foundation.Core.Generalization.parent", 0).getChild("Foundation.Core.Interface", 0).getAttribute("xmi.idref");
        String child = written.getChild("Foundation.Core.Generalization.child", 0).getChild("Foundation.Core.Interface", 0).getAttribute("xmi.idref");
        assertEquals("Payable", interfaces.get(parent));
        assertEquals("Refundable", interfaces.get(child));
        // The handler registry records what it has exported, including the generalization, which
        // is reached only inside the package.
        assertTrue(context.getHandlers().isExported(generalization));
    }

    @Test
    public void aPackageWithADiagramNamesTheDiagramByItsId()
    {
        Project2 project = new Project2();
        ModelElement2 orders = project.getModelRepository().createElement("Package", "orders");
        // The diagram is made directly and hung on the package with addSubDiagram, so the package
        // is the only model element exported.
        Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
        orders.addSubDiagram(diagram);
        XmlDocument doc = new XmlDocument();
        XmlElement content = doc.addChild("XMI.content");
        ExportContext context = new ExportContext(project, false, null, XmiFileRoundTripTest::writerOf, content);

        context.getHandler().export(orders, context, new ContentWrapper(content));

        // The whole exported XML is the failure message, so a failing run shows where the
        // diagram's id was or was not written.
        assertTrue(doc.toXml(), doc.toXml().contains("value=\"" + diagram.getId() + "\""));
    }

    @Test
    public void anAssociationIsWrittenWithAnEndNamingEachClass()
    {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        ModelElement2 orders = repository.createElement("Package", "orders");
        Classifier order = (Classifier) repository.createElement("Class", "Order");
        Classifier line = (Classifier) repository.createElement("Class", "Line");
        Association association = (Association) repository.createElement("Association", "lines");
        // The ends are never added to the package; they reach the output only through the
        // association that holds them.
        AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
        AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
        from.setType(order);
        to.setType(line);
        association.setFrom(from);
        association.setTo(to);
        orders.addChild(order);
        orders.addChild(line);
        orders.addChild(association);
        XmlDocument doc = new XmlDocument();
        XmlElement content = doc.addChild("XMI.content");
        ExportContext context = new ExportContext(project, false, null, XmiFileRoundTripTest::writerOf, content);

        context.getHandler().export(orders, context, new ContentWrapper(content));

        // Here content is the document's top element, so the Package is its direct child and not
        // under an XMI root.
        XmlElement owned = content.getChild("Model_Management.Package", 0).getChild("Foundation.Core.Namespace.ownedElement", 0);
        XmlElement written = owned.getChild("Foundation.Core.Association", 0);
        assertEquals(doc.toXml(), "lines", written.getText("Foundation.Core.ModelElement.name"));
        XmlElement connection = written.getChild("Foundation.Core.Association.connection", 0);
        // Ends are written in from, then to order, so index 0 names Order and index 1 names Line,
        // each as a Classifier idref equal to the class's repository id.
        assertEquals(order.getId(), connection.getChild("Foundation.Core.AssociationEnd", 0).getChild("Foundation.Core.AssociationEnd.type", 0).getChild("Foundation.Core.Classifier", 0).getAttribute("xmi.idref"));
        assertEquals(line.getId(), connection.getChild("Foundation.Core.AssociationEnd", 1).getChild("Foundation.Core.AssociationEnd.type", 0).getChild("Foundation.Core.Classifier", 0).getAttribute("xmi.idref"));
    }

    /** The writers of the XMI 1.0 export, by model type, as the handler registry names them. */
    private static ExportedElement writerOf(String modelType)
    {
        // Returns a new writer for each of six model types; any other type, for example
        // AssociationEnd, gets null. A null modelType would throw NullPointerException from the
        // string switch.
        switch (modelType)
        {
            case "Model": return new ModelExporter();
            case "Package": return new PackageExporter();
            case "Interface": return new InterfaceWriter();
            case "Generalization": return new GeneralizationExporter();
            case "Class": return new ClassWriter();
            case "Association": return new AssociationExporter();
            default: return null;
        }
    }
}
