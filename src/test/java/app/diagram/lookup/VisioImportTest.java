/*
 * Imports class diagram drawings through ModelParser and ImportRunnable and checks the resulting
 * diagram. The checks cover its name, its three class shapes, the position and size of one shape,
 * and the two connectors with their ends. The same checks run on a .vdx and a .vsdx resource, so
 * both formats must produce an equal diagram. A file holding plain text is expected to yield no
 * pages at all.
 */
package app.diagram.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.imports.ImportResult;
import app.diagram.imports.ImportSettings;
import app.project.Project2;
import app.quavidex.model.DiagramPage;

/** Import Visio: a page of a drawing (.vdx, .vsdx) becomes a diagram of its shapes, the glued connectors joining them. */
public class VisioImportTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Parses the resource and requires exactly one page of type ClassDiagram. It imports that page
   * into a new project's repository through ImportRunnable and requires the returned diagram to
   * also be the project's first tracked diagram.
   */
  private Diagram2 importDrawing(String resource) throws Exception {
    Project2 project = new Project2();
    ImportSettings settings = new ImportSettings(true, false, null);
    ImportResult result = new ModelParser().parse(new File(getClass().getResource(resource).toURI()), settings);
    assertEquals(1, result.getPages().length);
    DiagramPage page = result.getPages()[0];
    assertEquals("ClassDiagram", page.getDiagramType());
    ImportRunnable runnable = new ImportRunnable(new ModelImporter(), result.getPages(), project.getModelRepository(), settings, null,
        result.getPageMap(), null);
    Diagram2 diagram = runnable.importPage(page);
    assertSame(diagram, project.getChangeTracker().getDiagrams()[0]);
    return diagram;
  }

  /**
   * Searches the shapes in order by model element name and returns the first match, or null when
   * no shape has that name.
   */
  private static DiagramElement shape(Diagram2 diagram, String name) {
    for (DiagramElement e : diagram.getShapes())
      if (name.equals(e.getModelElement().getName()))
        return e;
    return null;
  }

  /**
   * Holds the checks shared by both drawing formats, so any difference between the .vdx and .vsdx
   * paths fails the same assertion.
   */
  private static void assertJoined(Diagram2 diagram) {
    assertEquals("Vehicles", diagram.getName());
    assertEquals(3, diagram.getNodes().length);
    DiagramElement vehicle = shape(diagram, "Vehicle");
    assertEquals("Class", vehicle.getShapeType());
    // Vehicle's pin at (4, 9) inches, 1.5 x 0.75 inches, on an 11-inch page: its top left corner 3.25, 1.625 inches down
    double dpi = java.awt.Toolkit.getDefaultToolkit().getScreenResolution();
    assertEquals(new java.awt.Rectangle((int) Math.round(3.25 * dpi), (int) Math.round(1.625 * dpi), (int) Math.round(1.5 * dpi), (int) Math.round(0.75 * dpi)),
        new java.awt.Rectangle(vehicle.getX(), vehicle.getY(), vehicle.getWidth(), vehicle.getHeight()));
    // The connectors are expected in order, Car's first and Truck's second, both with Vehicle as
    // their target. Only the first one's type is checked.
    ConnectorElement[] connectors = diagram.getConnectors();
    assertEquals(2, connectors.length);
    assertEquals("Generalization", connectors[0].getShapeType());
    assertSame(shape(diagram, "Car"), connectors[0].getSource());
    assertSame(vehicle, connectors[0].getTarget());
    assertSame(shape(diagram, "Truck"), connectors[1].getSource());
    assertSame(vehicle, connectors[1].getTarget());
    // Beyond the diagram link, the second connector's model element must have its "from" end set
    // as a composite element.
    assertNotNull(connectors[1].getModelElement().getModelPropertyAsCompositeMetaModelElement("from"));
  }

  @Test
  public void aVdxPageBecomesADiagramOfThreeClassesJoinedByTwoGeneralizations() throws Exception {
    assertJoined(importDrawing("/imports/classes.vdx"));
  }

  @Test
  public void aVsdxPageBecomesTheSameDiagram() throws Exception {
    assertJoined(importDrawing("/imports/classes.vsdx"));
  }

  @Test
  public void aFileThatIsNoDrawingGivesNoPages() throws Exception {
    File file = folder.newFile("notes.vsdx");
    Files.write(file.toPath(), "not a drawing".getBytes(StandardCharsets.UTF_8));

    // Plain text is saved under a .vsdx name. parse is expected to return a result whose pages are
    // null rather than throw.
    assertNull(new ModelParser().parse(file, new ImportSettings(true, false, null)).getPages());
  }
}
