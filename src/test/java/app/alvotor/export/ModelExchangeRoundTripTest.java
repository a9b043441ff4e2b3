package app.alvotor.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import alvotor.exchange2.ExportSettings;
import alvotor.typemap.ViewpointType;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.style.DrawingCanvas;
import app.task.AbstractTask;

/** Model exchange: a view of two elements and a relationship exported, then imported into a new project. */
public class ModelExchangeRoundTripTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static AbstractTask task() {
    return new AbstractTask() {
    };
  }

  private static ModelElement2 element(Project2 project, String name) {
    for (ModelElement2 e : project.getModelRepository().getAllElements())
      if (name.equals(e.getName()))
        return e;
    return null;
  }

  @Test
  public void anExportedViewImportsWithItsElementsRelationshipAndDiagram() throws Exception {
    Project2 source = new Project2();
    Diagram2 view = source.getChangeTracker().createDiagram("AlvoTorDiagram");
    view.setName("Ordering");
    DrawingCanvas canvas = new DrawingCanvas();
    canvas.setDiagram(view);
    DiagramNode2 clerk = canvas.placeShape("AlvoTorBusinessActor", new Point(20, 20));
    clerk.getModelElement().setName("Clerk");
    DiagramNode2 handle = canvas.placeShape("AlvoTorBusinessProcess", new Point(300, 20));
    handle.getModelElement().setName("Handle Order");
    canvas.connect("AlvoTorAssignment", clerk, handle);
    File file = folder.newFile("ordering.xml");

    ModelRegistry exportLog = new ModelRegistry();
    assertTrue(new AlvotorExporter(source.getModelRepository(), exportLog).export(new ExportSettings(ViewpointType.v3, file), task()));
    assertFalse(exportLog.getRecords().toString(), exportLog.hasErrors());

    Project2 target = new Project2();
    ModelRegistry importLog = new ModelRegistry();
    assertTrue(new AlvotorImporter(target.getModelRepository(), false, importLog).importFile(file, task()));

    assertFalse(importLog.getRecords().toString(), importLog.hasErrors());
    ModelElement2 importedClerk = element(target, "Clerk");
    ModelElement2 importedHandle = element(target, "Handle Order");
    assertEquals("AlvoTorBusinessActor", importedClerk.getModelType());
    assertEquals("AlvoTorBusinessProcess", importedHandle.getModelType());
    Connector assignment = (Connector) target.getModelRepository().getElementsOfType("AlvoTorAssignment").next();
    assertSame(importedClerk, assignment.getFrom());
    assertSame(importedHandle, assignment.getTo());
    Diagram2 imported = target.getChangeTracker().getDiagrams()[0];
    assertEquals("Ordering", imported.getName());
    assertEquals(2, imported.getNodes().length);
    ConnectorElement line = imported.getConnectors()[0];
    assertSame(importedClerk, line.getSource().getModelElement());
    assertSame(importedHandle, line.getTarget().getModelElement());
    assertSame(assignment, line.getModelElement());
  }

  @Test
  public void aFileThatIsNoXmlIsRefused() throws Exception {
    File file = folder.newFile("notes.xml");
    Files.write(file.toPath(), "not a model".getBytes(StandardCharsets.UTF_8));
    Project2 target = new Project2();

    try {
      new AlvotorImporter(target.getModelRepository(), false, new ModelRegistry()).importFile(file, task());
    } catch (RuntimeException expected) {
      assertNotNull(expected.getMessage());
      return;
    }
    throw new AssertionError("no XML accepted");
  }
}
