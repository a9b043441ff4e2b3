/*
 * Exports one project in XMI versions 'a' and 'c', imports each file into a new project and
 * compares the two projects as sorted outlines of type-and-name paths. It also checks that the
 * imported association, found by its original id, still runs from Order to Line. The second test
 * feeds a plain text file to the importer and checks the error it records. outline flattens a
 * project's element trees so that only names, types and nesting matter, not their order.
 */
package app.xmi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.registry.ModelRegistry;

/**
 * A project with classes, an attribute, an association, an actor and a use case, exported in each
 * XMI version the export dialog offers, imports into a new project with the same elements.
 */
public class XmiRoundTripTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachVersionImportsIntoANewProjectWithTheSameElements() throws Exception {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        ModelElement2 orders = repository.createElement("Package", "orders");
        Classifier order = (Classifier) repository.createElement("Class", "Order");
        Classifier line = (Classifier) repository.createElement("Class", "Line");
        orders.addChild(order);
        orders.addChild(line);
        ModelElement2 total = repository.createElement("Attribute", "total");
        // The attribute's type is set as a string property; the outline does not show it, so it is
        // exported but not compared.
        total.setModelPropertyAsString("type", "int");
        order.addChild(total);
        Association association = (Association) repository.createElement("Association", "lines");
        AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
        AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
        from.setType(order);
        to.setType(line);
        association.setFrom(from);
        association.setTo(to);
        orders.addChild(association);
        // These two are never added to any parent; they are compared only in so far as the
        // repository lists them among its root elements.
        repository.createElement("Actor", "Customer");
        repository.createElement("UseCase", "Check out");

        // Each version gets its own file name, problem registry and target project, so one run
        // leaves nothing behind for the other; the source project is exported twice unchanged.
        for (char version : new char[] { 'a', 'c' }) {
            File file = folder.newFile("shop-" + version + ".xmi");
            assertEquals(0, XmiExportJobs.export(project, file, version).size());
            Project2 target = new Project2();
            ModelRegistry problems = new ModelRegistry();
            ImportXmiJob.importFile(file, target, problems);

            assertEquals(String.valueOf(problems.getRecords()), 0, problems.size());
            // The message carries the version letter and the whole file, so a mismatch shows which
            // export produced it.
            assertEquals(version + ": " + new String(Files.readAllBytes(file.toPath())), outline(project), outline(target));
            Association read = (Association) target.getModelRepository().findElementById(association.getId());
            assertEquals("Order", read.getFromElement().getName());
            assertEquals("Line", read.getToElement().getName());
        }
    }

    @Test
    public void aFileThatIsNoXmiIsReported() throws Exception {
        File file = folder.newFile("notes.txt");
        Files.write(file.toPath(), "not a model".getBytes());
        ModelRegistry problems = new ModelRegistry();

        ImportXmiJob.importFile(file, new Project2(), problems);

        assertTrue(problems.hasErrors());
        // The message is built from the file name; get(0) reads the first recorded problem.
        assertEquals("notes.txt is not an XMI file.", problems.getRecords().get(0).getMessage());
    }

    /** Each element as "type name" under its parent's, sorted. */
    private static List<String> outline(Project2 project) {
        List<String> lines = new ArrayList<String>();
        for (ModelElement2 root : project.getModelRepository().getRootElements()) {
            outline(root, "", lines);
        }
        // Sorting removes the order in which roots and children are listed, while a list, unlike a
        // set, keeps a doubled element as an extra line.
        Collections.sort(lines);
        return lines;
    }

    private static void outline(ModelElement2 element, String path, List<String> lines) {
        // Each line carries its ancestors' lines as a prefix, so an element under the wrong parent
        // changes its line; with model types Package, Class and Attribute, total yields "/Package
        // orders/Class Order/Attribute total". A null name prints as null.
        String line = path + "/" + element.getModelType() + " " + element.getName();
        lines.add(line);
        for (ModelElement2 child : element.toChildrenArray()) {
            outline(child, line, lines);
        }
    }
}
