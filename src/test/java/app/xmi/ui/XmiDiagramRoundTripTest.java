/*
 * Round-trips class diagrams through the XMI export and import jobs. Each test builds a project,
 * exports it to a temporary file with XmiExportJobs and imports the file into a fresh Project2
 * with ImportXmiJob.importFile. It then compares the result by the original element ids, which the
 * import must keep. The first test checks the diagram's name, type, shape count, bounds and
 * connector ends. The second edits the exported text to add a shape whose subject names no
 * element, and checks that only the real shape comes back and that the diagram sits under the
 * imported package. shapeOf finds a shape by its element's name.
 */
package app.xmi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.registry.ModelRegistry;

/**
 * A class diagram with two class shapes and their association's line, exported as XMI 1.2 and
 * imported into a new project, comes back with its shapes on the imported elements.
 */
public class XmiDiagramRoundTripTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theClassDiagramComesBackWithItsShapes() throws Exception {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        Classifier order = (Classifier) repository.createElement("Class", "Order");
        Classifier line = (Classifier) repository.createElement("Class", "Line");
        Association association = (Association) repository.createElement("Association", "lines");
        AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
        AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
        from.setType(order);
        to.setType(line);
        association.setFrom(from);
        association.setTo(to);
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        diagram.setName("Orders");
        DiagramElement orderShape = diagram.createShape("Class");
        orderShape.setModelElement(order);
        // Arguments are x, y, width and height, as the getX, getY, getWidth and getHeight checks
        // below confirm with 10, 20, 100 and 60.
        orderShape.setBounds(10, 20, 100, 60);
        DiagramElement lineShape = diagram.createShape("Class");
        lineShape.setModelElement(line);
        lineShape.setBounds(300, 20, 100, 60);
        // The connector's ends are shapes, not model elements; after import they must be the
        // imported shape objects themselves.
        ConnectorElement connector = (ConnectorElement) diagram.createShape("Association");
        connector.setModelElement(association);
        connector.setSource(orderShape);
        connector.setTarget(lineShape);

        File file = folder.newFile("orders.xmi");
        // The returned registry holds the export's problems; 0 means the export met none. The
        // letter 'c' picks the version.
        assertEquals(0, XmiExportJobs.export(project, file, 'c').size());
        Project2 target = new Project2();
        ModelRegistry problems = new ModelRegistry();
        ImportXmiJob.importFile(file, target, problems);

        // The file text is used only as a failure message, so a wrong count shows the XMI that was
        // read.
        String xmi = new String(Files.readAllBytes(file.toPath()));
        assertEquals(String.valueOf(problems.getRecords()), 0, problems.size());
        Diagram2[] diagrams = target.getDiagrams().getDiagrams();
        assertEquals(xmi, 1, diagrams.length);
        Diagram2 read = diagrams[0];
        assertEquals("Orders", read.getName());
        assertEquals("ClassDiagram", read.getDiagramType());
        DiagramElement[] shapes = read.getShapes();
        assertEquals(xmi, 3, shapes.length);
        DiagramElement readOrder = shapeOf(read, "Order");
        assertNotNull(readOrder);
        // Finding the imported element by the source element's id proves the id survived the round
        // trip, and assertSame proves the shape points at that same instance.
        assertSame(target.getModelRepository().findElementById(order.getId()), readOrder.getModelElement());
        assertEquals(10, readOrder.getX());
        assertEquals(20, readOrder.getY());
        assertEquals(100, readOrder.getWidth());
        assertEquals(60, readOrder.getHeight());
        ConnectorElement readLine = (ConnectorElement) shapeOf(read, "lines");
        assertSame(readOrder, readLine.getSource());
        // The same holds for the target: the line must end on the imported shape of Line.
        assertSame(shapeOf(read, "Line"), readLine.getTarget());
    }

    @Test
    public void aPackagesDiagramComesBackUnderThePackageOnceAndShapesOfElementsNotReadAreLeftOut() throws Exception {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        ModelElement2 orders = repository.createElement("Package", "orders");
        ModelElement2 order = repository.createElement("Class", "Order");
        orders.addChild(order);
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        diagram.setName("Orders");
        orders.addSubDiagram(diagram);
        diagram.createShape("Class").setModelElement(order);
        File file = folder.newFile("orders.xmi");
        assertEquals(0, XmiExportJobs.export(project, file, 'c').size());
        // a shape of an element the file does not hold
        String xmi = new String(Files.readAllBytes(file.toPath()));
        // Inserts before the first closing Diagram.element tag; the export must write that tag,
        // since a missing one gives -1 and substring then throws.
        int end = xmi.indexOf("</UML:Diagram.element>");
        // The injected shape has a geometry and a shape type, so only its subject, which matches
        // no xmi.id in the file, keeps it from being read.
        xmi = xmi.substring(0, end) + "<UML:DiagramElement xmi.id=\"s9\" geometry=\"1,2,3,4\" subject=\"missing\">"
                + "<XMI.extension><shapeType xmi.value=\"Class\"/></XMI.extension></UML:DiagramElement>" + xmi.substring(end);
        Files.write(file.toPath(), xmi.getBytes());

        Project2 target = new Project2();
        ImportXmiJob.importFile(file, target, new ModelRegistry());

        Diagram2[] diagrams = target.getDiagrams().getDiagrams();
        assertEquals(xmi, 1, diagrams.length);
        // The imported diagram's parent model is the imported package, found by the original
        // package's id.
        assertSame(target.getModelRepository().findElementById(orders.getId()), diagrams[0].getParentModel());
        // One shape: the injected one is dropped while the Order shape stays.
        assertEquals(1, diagrams[0].getShapes().length);
        assertEquals("Order", diagrams[0].getShapes()[0].getModelElement().getName());
    }

    private static DiagramElement shapeOf(Diagram2 diagram, String name) {
        // Scans the shapes in order and returns the first whose element has the given name; shapes
        // with no element are skipped, and null means no match.
        for (DiagramElement shape : diagram.getShapes()) {
            ModelElement2 element = shape.getModelElement();
            if (element != null && name.equals(element.getName())) {
                return shape;
            }
        }
        return null;
    }
}
