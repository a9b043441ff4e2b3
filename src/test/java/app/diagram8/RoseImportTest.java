/*
 * Feeds petal-format model files to the Rose import and checks the project it builds. The cases
 * are a deployment view with two processors and their connection, a bundled deployment file drawn
 * on a canvas, an activity diagram inside a state machine, and a file cut short. Each test starts
 * from a fresh Project2. The inline petal texts go through write first because the import reads
 * from a File.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.model.Relationship2;
import app.model.ModelElement2;
import app.project.Project2;
import app.style.DrawingCanvas;

/** Import Rose Project reads a petal file's processors, their connection and its deployment diagram into the project. */
public class RoseImportTest {

  /**
   * Gives each test a fresh directory, so write can always use the same file name.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  static final String MODEL = "(object Petal version 47)\n"
      + "(object Design \"Logical View\"\n"
      + "  process_structure (object Processes quid \"P0\"\n"
      + "    ProcsNDevs (list\n"
      + "      (object Processor \"Server\" quid \"P1\"\n"
      + "        connections (list Connection_List\n"
      + "          (object Connection_Relationship quid \"C1\" supplier \"Client\" quidu \"P2\")))\n"
      + "      (object Processor \"Client\" quid \"P2\")\n"
      + "      (object Process_Diagram \"Deployment View\" quid \"D1\" title \"Deployment View\" zoom 100\n"
      + "        items (list diagram_item_list\n"
      + "          (object ProcessorView \"Server\" @1 location (312, 250) quidu \"P1\")\n"
      + "          (object ProcessorView \"Client\" @2 location (937, 250) quidu \"P2\")\n"
      + "          (object ConnectionView \"\" @3 client @1 supplier @2 quidu \"C1\"))))))\n";

  /**
   * Stores the text as ISO-8859-1 bytes; newFile fails if shop.mdl already exists, so it can be
   * called only once per test.
   */
  private File write(String text) throws IOException {
    File file = folder.newFile("shop.mdl");
    Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    return file;
  }

  @Test
  public void processorsTheirConnectionAndTheDiagramAreImported() throws Exception {
    Project2 project = new Project2();

    RoseImportAction.importFile(project, write(MODEL));

    ModelElement2 server = project.getModelRepository().findElement("Node", "Server");
    ModelElement2 client = project.getModelRepository().findElement("Node", "Client");
    // The model holds a single Association, so the first one returned is the imported connection.
    // Its From end leads to Server, which owns the connection, and its To end leads to the
    // supplier Client.
    Relationship2 connection = (Relationship2) project.getModelRepository().getElementsOfType("Association").next();
    assertSame(server, connection.getFrom().getModelElement());
    assertSame(client, connection.getTo().getModelElement());
    Diagram2 diagram = project.getChangeTracker().getDiagrams()[0];
    assertEquals("Deployment View", diagram.getName());
    // Two processor views plus one connection view give three shapes.
    assertEquals(3, diagram.getShapes().length);
  }

  @Test
  public void theConnectionOfADeploymentModelIsDrawnBetweenItsNodesAndNoEndIsLeftOver() throws Exception {
    Project2 project = new Project2();
    // A bundled resource: if it is not on the test class path, getResource returns null and toURI
    // throws.
    File file = new File(getClass().getResource("/rose/deployment.mdl").toURI());

    RoseImportAction.importFile(project, file);

    // Every association end must hang off its association; an end left at the top level fails, and
    // the message names its type.
    for (ModelElement2 root : project.getModelRepository().getRootElements())
      assertFalse(root.getModelType() + " at the top level", "AssociationEnd".equals(root.getModelType()));
    Diagram2 diagram = project.getChangeTracker().getDiagrams()[0];
    // The diagram is set on an 800 by 600 canvas before the connector's points are read, and the
    // checks below compare those points with the shapes' bounds.
    DrawingCanvas canvas = new DrawingCanvas();
    canvas.setSize(800, 600);
    canvas.setDiagram(diagram);
    // The last connector among the shapes is kept; if the file held none, getPoints would throw a
    // NullPointerException.
    ConnectorElement connection = null;
    for (DiagramElement shape : diagram.getShapes())
      if (shape instanceof ConnectorElement)
        connection = (ConnectorElement) shape;
    Point[] points = connection.getPoints();
    // The connector is a straight line, with only a start point and an end point.
    assertEquals(2, points.length);
    assertEquals("Web Server", connection.getSource().getModelElement().getName());
    assertEquals("Database Server", connection.getTarget().getModelElement().getName());
    // from the right edge of one node to the left edge of the other
    assertEquals(connection.getSource().getX() + connection.getSource().getWidth(), points[0].x);
    assertEquals(connection.getTarget().getX(), points[1].x);
  }

  @Test
  public void activitiesOfAStateMachineAndTheirDiagramAreImported() throws Exception {
    Project2 project = new Project2();

    // States live in the state machine of the root category. An ActivityState becomes an
    // ActionState, a Decision becomes a DecisionPoint, and the ActivityDiagram's two views become
    // the diagram's two shapes.
    RoseImportAction.importFile(project, write("(object Design \"Logical View\"\n"
        + " root_category (object Class_Category \"Logical View\" quid \"LV\"\n"
        + "  statemachine (object State_Machine quid \"SM\"\n"
        + "   states (list States (object ActivityState \"Pay\" quid \"A1\") (object Decision \"Paid?\" quid \"A2\"))\n"
        + "   statediagrams (list StateDiagrams (object ActivityDiagram \"Checkout\" quid \"AD\"\n"
        + "    items (list diagram_item_list (object ActivityStateView \"Pay\" @1 location (300, 300) quidu \"A1\")\n"
        + "     (object DecisionView \"Paid?\" @2 location (700, 300) quidu \"A2\")))))))\n"));

    assertEquals("Pay", project.getModelRepository().findElement("ActionState", "Pay").getName());
    assertEquals("Paid?", project.getModelRepository().findElement("DecisionPoint", "Paid?").getName());
    assertEquals(2, project.getChangeTracker().getDiagrams()[0].getShapes().length);
  }

  @Test
  public void aDamagedFileIsRefusedWithTheLineOfItsFault() throws Exception {
    Project2 project = new Project2();
    try {
      RoseImportAction.importFile(project, write("(object Design \"Logical View\"\n  root_category (object Class_Category\n"));
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("line 3: "));
      // A refused file leaves no root elements behind in the project.
      assertEquals(0, project.getModelRepository().getRootElements().length);
      return;
    }
    // Reached only when the import returned without throwing.
    throw new AssertionError("no error");
  }
}
