/*
 * Round-trips a BPMN process through XPDL. The process from BpmnRoundTripTest is exported to a
 * file and imported into a new project, and the describe summaries of the two diagrams must be
 * equal. A second test feeds in XML without a Package root and expects an error record and no
 * diagrams.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.Diagram2;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import bpmn.dtd.BpmnRoundTripTest;

public class XpdlExportImportTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void exportedPackageImportsIntoANewProjectWithTheSameKindsNamesFlowsAndBounds() throws Exception
    {
        Project2 source = new Project2();
        Diagram2 diagram = BpmnRoundTripTest.buildProcess(source);
        File file = folder.newFile("order.xpdl");
        // The export must finish without error records for the import check to mean anything.
        ModelRegistry exported = XpdlExportAction.exportFile(source, file);
        assertFalse(exported.hasErrors());

        Project2 target = new Project2();
        ModelRegistry imported = XpdlImportAction.importFile(target, file);
        // The import's last log record reports success.
        assertEquals("XPDL imported", imported.getRecords().get(imported.size() - 1).getMessage());
        Diagram2[] diagrams = target.getChangeTracker().getDiagrams();
        assertEquals(1, diagrams.length);
        assertEquals("Order process", diagrams[0].getName());
        // describe reduces a diagram to text, so equal strings mean the two diagrams match in what
        // that summary records.
        assertEquals(BpmnRoundTripTest.describe(diagram), BpmnRoundTripTest.describe(diagrams[0]));
    }

    @Test
    public void fileThatIsNoXpdlPackageGivesAnErrorAndImportsNothing() throws Exception
    {
        File file = folder.newFile("notes.xml");
        java.nio.file.Files.write(file.toPath(), "<notes/>".getBytes("UTF-8"));
        Project2 target = new Project2();
        ModelRegistry log = XpdlImportAction.importFile(target, file);
        assertTrue(log.hasErrors());
        ProblemRecord first = log.getRecords().get(0);
        // The first record reports the missing Package root.
        assertEquals("Invalid XPDL File, <Package> root node not found.", first.getMessage());
        assertEquals(0, target.getChangeTracker().getDiagrams().length);
    }
}
