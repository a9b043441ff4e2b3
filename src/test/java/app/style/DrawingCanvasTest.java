/*
 * Drives a DrawingCanvas directly, without a window: shapes and connectors are placed through
 * placeShape and connect, moved with synthetic mouse events, changed from the popup menu, printed
 * and saved, and the undo history is checked after each step. setUp installs a local undo service
 * on UndoManager3, takes its shared instance and clears it, so every test's undo count starts at
 * zero. Each test first calls open, which creates a diagram through the project's change tracker
 * and shows it on the canvas. Save tests write to a temporary file, open it in a fresh Project2
 * and compare.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.diagram.classifier.ClassifierElement;
import app.diagram.elements.UseCaseShape;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;
import app.undo.UndoTransaction;

public class DrawingCanvasTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own project
     * and canvas.
     */
    private final Project2 project = new Project2();
    private final DrawingCanvas canvas = new DrawingCanvas();
    private UndoManager3 history;

    @Before
    public void setUp()
    {
        // The sync service is set before the instance is read, and the history is cleared because
        // the same instance is shared by all tests.
        UndoManager3.setSync(new LocalUndoService());
        history = UndoManager3.getInstance();
        history.clearHistory();
        // The size gives getComponentAt an area to search; a width of 2200 also covers the class
        // placed at x 2000 in the print test.
        canvas.setSize(2200, 600);
    }

    private Diagram2 open(String type)
    {
        // Creating the diagram through the change tracker puts it in getDiagrams, which the save
        // tests read back as index 0 after reopening.
        Diagram2 diagram = project.getChangeTracker().createDiagram(type);
        canvas.setDiagram(diagram);
        return diagram;
    }

    @Test
    public void twoClassesAndAnAssociationAreMadeEachOneUndoStep()
    {
        Diagram2 diagram = open("ClassDiagram");
        assertTrue(DrawingCanvas.getToolTypes("ClassDiagram").containsAll(Arrays.asList("Class", "Association")));
        DiagramNode2 order = canvas.placeShape("Class", new Point(20, 20));
        DiagramNode2 line = canvas.placeShape("Class", new Point(300, 20));
        ConnectorElement association = canvas.connect("Association", order, line);

        // New classes get default names in order: the first is Class, the second Class2.
        assertEquals("Class", order.getModelElement().getName());
        assertEquals("Class2", line.getModelElement().getName());
        ModelElement2 relationship = association.getModelElement();
        assertSame(order.getModelElement(),
                relationship.getModelPropertyAsCompositeMetaModelElement("from").getModelPropertyAsMetaModelElement("EndModelElement"));
        assertSame(line.getModelElement(),
                relationship.getModelPropertyAsCompositeMetaModelElement("to").getModelPropertyAsMetaModelElement("EndModelElement"));
        // Three steps: one for each class and one for the association.
        assertEquals(3, history.getUndoCount());
        assertSame(association, canvas.getSelection()[0]);

        // Undo takes back only the association: two shapes remain, its relationship leaves the
        // repository and the first class has no outgoing connector. Redo brings back the very same
        // objects, as assertSame shows.
        history.undo();
        assertEquals(2, diagram.getShapes().length);
        assertNull(project.getModelRepository().findElementById(relationship.getId()));
        assertEquals(0, order.getOutgoingConnectors().length);
        history.redo();
        assertEquals(3, diagram.getShapes().length);
        assertSame(relationship, project.getModelRepository().findElementById(relationship.getId()));
        assertSame(association, order.getOutgoingConnectors()[0]);
    }

    @Test
    public void theBusinessProcessToolBarOffersItsFlowsAndShowsEveryToolInANarrowFrame()
    {
        open("BusinessProcessDiagram");
        // The tool bar is laid out inside a 500-pixel-wide panel, and each tool's bounds must lie
        // inside the bar, so no tool is cut off or placed past its edge.
        JToolBar bar = canvas.createToolBar();
        JPanel frame = new JPanel(new BorderLayout());
        frame.add(bar, BorderLayout.NORTH);
        frame.setSize(500, 400);
        frame.doLayout();
        bar.doLayout();

        List<String> tools = new ArrayList<String>();
        for (Component tool : bar.getComponents())
        {
            // Tool components are named after the shape or connector type they create, such as
            // BPPool or BPMessageFlow.
            tools.add(tool.getName());
            assertTrue(tool.getName() + " at " + tool.getBounds(), new Rectangle(bar.getSize()).contains(tool.getBounds()));
        }
        assertTrue(tools.toString(), tools.containsAll(Arrays.asList("BPPool", "BPTask", "BPSequenceFlow", "BPMessageFlow")));
    }

    @Test
    public void theShapesInsideAPackageGoWithItWhenItIsMovedOrDeletedAndComeBackInsideOnUndo()
    {
        Diagram2 diagram = open("ClassDiagram");
        DiagramNode2 shop = canvas.placeShape("Package", new Point(20, 20));
        // Widened to 20..420 by 20..220 before the class is placed, so the class at 60,80 falls
        // inside the package and is taken into it.
        shop.setBounds(20, 20, 400, 200);
        canvas.showShapes();
        DiagramNode2 order = canvas.placeShape("Class", new Point(60, 80));
        assertSame(shop, order.getContainerView());
        history.clearHistory();

        // Canvas point 200,25 lies in the package view, whose origin is 20,20. The event
        // coordinates are relative to the view, so 180,5 is that same point, and the drag to
        // 280,55 moves the package by 100,50. That carries the class from 60,80 to 160,130.
        Component title = canvas.getComponentAt(200, 25);
        title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 180, 5, 1, false, MouseEvent.BUTTON1));
        title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 280, 55, 1, false, MouseEvent.BUTTON1));
        title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_RELEASED, 0, 0, 280, 55, 1, false, MouseEvent.BUTTON1));
        assertEquals("160,130", order.getX() + "," + order.getY());
        // The package and the class it contains move in a single undo step, and one undo returns
        // the class to 60,80.
        assertEquals(1, history.getUndoCount());
        history.undo();
        assertEquals("60,80", order.getX() + "," + order.getY());

        history.clearHistory();
        // The delete runs inside an explicit transaction, so removing the package and the shapes
        // inside it is a single undo step; that one undo puts the class back inside the package,
        // both on the diagram and in the model.
        UndoTransaction step = new UndoTransaction();
        step.begin();
        DrawingCanvas.delete(shop, true);
        step.commit();
        assertEquals(0, diagram.getShapes().length);
        assertTrue(order.isRemoved());
        history.undo();
        assertSame(shop, order.getContainerView());
        assertSame(shop.getModelElement(), order.getModelElement().getParent());
    }

    @Test
    public void aShapeGoesIntoTheInnermostContainerUnderItAndAPoolIntoNone()
    {
        open("BusinessProcessDiagram");
        DiagramNode2 pool = canvas.placeShape("BPPool", new Point(20, 20));
        // The pool spans 20..820 by 20..420 and the lane spans 40..740 by 60..260. The task at
        // 80,100 lies in both and goes to the lane, the innermost. The task at 80,300 is below the
        // lane and goes to the pool. The task at x 900 lies outside both. The second pool at
        // 100,320 lies inside the first pool yet gets no container.
        pool.setBounds(20, 20, 800, 400);
        DiagramNode2 lane = canvas.placeShape("BPLane", new Point(40, 60));
        lane.setBounds(40, 60, 700, 200);
        canvas.showShapes();
        DiagramNode2 inLane = canvas.placeShape("BPTask", new Point(80, 100));
        DiagramNode2 inPool = canvas.placeShape("BPTask", new Point(80, 300));
        DiagramNode2 outside = canvas.placeShape("BPTask", new Point(900, 100));
        DiagramNode2 second = canvas.placeShape("BPPool", new Point(100, 320));

        assertSame(pool, lane.getContainerView());
        assertSame(lane, inLane.getContainerView());
        assertSame(lane.getModelElement(), inLane.getModelElement().getParent());
        assertSame(pool, inPool.getContainerView());
        assertNull(outside.getContainerView());
        assertNull(second.getContainerView());
        // The second pool's model element is not placed under the first pool's either.
        assertTrue(second.getModelElement().getParent() != pool.getModelElement());
    }

    @Test
    public void aDragMovesTheShapeAndItsConnectorInOneUndoStep()
    {
        open("UseCaseDiagram");
        DiagramNode2 actor = canvas.placeShape("Actor", new Point(20, 20));
        DiagramNode2 useCase = canvas.placeShape("UseCase", new Point(300, 20));
        ConnectorElement association = canvas.connect("Association", actor, useCase);
        history.clearHistory();
        // Canvas point 350,40 lies in the use case placed at 300,20, so this is that shape's view.
        java.awt.Component view = canvas.getComponentAt(350, 40);

        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 10, 10, 1, false, MouseEvent.BUTTON1));
        // A drag of 0,100 in view coordinates moves the use case from y 20 to y 120. The
        // association's end point follows the shape, and the whole drag records one undo step.
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 10, 110, 1, false, MouseEvent.BUTTON1));
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_RELEASED, 0, 0, 10, 110, 1, false, MouseEvent.BUTTON1));
        assertEquals(120, useCase.getY());
        assertEquals(useCase.getX(), association.getPoints()[1].x);
        assertEquals(1, history.getUndoCount());

        history.undo();
        assertEquals(20, useCase.getY());
        // Undo puts the shape back at y 20 and the connector's end point back at y 50.
        assertEquals(50, association.getPoints()[1].y);
    }

    @Test
    public void aClickOnEmptyCanvasWithNoToolChangesNothing()
    {
        Diagram2 diagram = open("ClassDiagram");
        canvas.placeShape("Class", new Point(20, 20));
        history.clearHistory();

        // The press at 500,400 is far from the class at 20,20 and no tool is chosen, so nothing is
        // added, selected or recorded.
        canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 500, 400, 1, false, MouseEvent.BUTTON1));
        assertEquals(1, diagram.getShapes().length);
        assertEquals(0, history.getUndoCount());
        assertEquals(0, canvas.getSelection().length);
    }

    @Test
    public void aDiagramWiderThanThePageIsPrintedSmallerOnOnePage()
    {
        open("ClassDiagram");
        // Classes at x 0 and x 2000 make the diagram far wider than the imageable width of a
        // default PageFormat. Page 0 is therefore printed with a scale below 1, and page 1 does
        // not exist, so the whole diagram fits on one page.
        canvas.placeShape("Class", new Point(0, 0));
        canvas.placeShape("Class", new Point(2000, 0));
        java.awt.image.BufferedImage page = new java.awt.image.BufferedImage(700, 900, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.print.PageFormat format = new java.awt.print.PageFormat();
        java.awt.Graphics2D g = page.createGraphics();

        assertEquals(java.awt.print.Printable.PAGE_EXISTS, canvas.print(g, format, 0));
        assertTrue(g.getTransform().getScaleX() < 1);
        assertEquals(java.awt.print.Printable.NO_SUCH_PAGE, canvas.print(page.createGraphics(), format, 1));
    }

    /** The item at the path of texts in the menu, each submenu filled as when it opens. */
    private static JMenuItem item(Component[] items, String... path)
    {
        for (Component c : items)
        {
            // Matches the first text of the path. For a deeper path, the item is a menu: its
            // listeners are told it was selected, so a menu filled on opening has its items, then
            // the search goes on with the rest of the path.
            if (c instanceof JMenuItem && ((JMenuItem) c).getText().equals(path[0]))
            {
                if (path.length == 1)
                    return (JMenuItem) c;
                JMenu menu = (JMenu) c;
                for (MenuListener listener : menu.getMenuListeners())
                    listener.menuSelected(new MenuEvent(menu));
                return item(menu.getMenuComponents(), Arrays.copyOfRange(path, 1, path.length));
            }
        }
        // Reached when no item at this level has the text, naming the missing one.
        throw new AssertionError("no item " + path[0]);
    }

    /** Whether the shape is drawn with a corner: its top left pixel is not white. */
    private boolean drawnAsBox(DiagramNode2 shape)
    {
        // One pixel inside the shape's corner, so getComponentAt finds its view rather than the
        // canvas.
        Component view = canvas.getComponentAt(shape.getX() + 1, shape.getY() + 1);
        BufferedImage image = new BufferedImage(view.getWidth(), view.getHeight(), BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        canvas.select(null, false);
        view.paint(g);
        // The view is painted over a white image, so any colour at pixel 0,0 means something is
        // drawn at the corner.
        return image.getRGB(0, 0) != Color.WHITE.getRGB();
    }

    @Test
    public void aUseCaseDrawnAsABoxFromItsMenuIsOneUndoStepAndIsSavedWithTheDiagram() throws Exception
    {
        Diagram2 diagram = open("UseCaseDiagram");
        DiagramNode2 actor = canvas.placeShape("Actor", new Point(20, 20));
        DiagramNode2 order = canvas.placeShape("UseCase", new Point(300, 20));
        DiagramNode2 pay = canvas.placeShape("UseCase", new Point(300, 200));
        canvas.connect("Association", actor, order);
        canvas.connect("Association", actor, pay);
        history.clearHistory();
        // A use case is first drawn without a corner.
        assertTrue(!drawnAsBox(order));

        canvas.select(order, false);
        // The menu is made for a point inside the use case, and the path runs through two submenus
        // to Box Shape.
        item(canvas.createMenu(order, new Point(310, 30)).getComponents(),
                "Presentation Options", "Display Option", "Box Shape").doClick();
        // Box Shape sets display option 2; the option before it, seen again after undo, is 3.
        assertEquals(2, ((UseCaseShape) order).getDisplayOption());
        assertTrue(drawnAsBox(order));
        // The other use case keeps no corner, so the option belongs to the one shape only.
        assertTrue(!drawnAsBox(pay));
        assertEquals(1, history.getUndoCount());
        history.undo();
        assertEquals(3, ((UseCaseShape) order).getDisplayOption());
        history.redo();
        assertEquals(2, ((UseCaseShape) order).getDisplayOption());

        File file = folder.newFile("shop.vpp");
        project.save(file, null);
        Project2 loaded = new Project2();
        assertTrue(loaded.open(file, false));
        Diagram2 reopened = loaded.getChangeTracker().getDiagrams()[0];
        // Five shapes: the actor, the two use cases and the two associations.
        assertEquals(5, reopened.getShapes().length);
        assertEquals(2, ((UseCaseShape) reopened.findElement(order.getId())).getDisplayOption());
        // The saved option is per shape: 2 for the boxed use case and 3 for the other.
        assertEquals(3, ((UseCaseShape) reopened.findElement(pay.getId())).getDisplayOption());
        assertEquals(2, ((DiagramNode2) reopened.findElement(actor.getId())).getOutgoingConnectors().length);
    }

    @Test
    public void aClassMadeAnInterfaceFromItsMenuIsOneUndoStepAndIsSavedWithTheDiagram() throws Exception
    {
        open("ClassDiagram");
        DiagramNode2 order = canvas.placeShape("Class", new Point(20, 20));
        history.clearHistory();

        canvas.select(order, false);
        // Show Compartments turns compartments off, and Interface changes the classifier kind from
        // 1 to 0; each click is its own undo step.
        item(canvas.createMenu(order, new Point(30, 30)).getComponents(), "Presentation Options", "Show Compartments").doClick();
        assertTrue(!((ClassifierElement) order).isCompartmentsShown());
        item(canvas.createMenu(order, new Point(30, 30)).getComponents(), "Presentation Options", "Interface").doClick();
        assertEquals(0, ((ClassifierElement) order).getClassifierKind());
        assertEquals(2, history.getUndoCount());
        history.undo();
        history.undo();
        assertEquals(1, ((ClassifierElement) order).getClassifierKind());
        assertTrue(((ClassifierElement) order).isCompartmentsShown());
        // Both steps are redone before saving, so the file holds the interface with its
        // compartments hidden.
        history.redo();
        history.redo();

        File file = folder.newFile("shop.vpp");
        project.save(file, null);
        Project2 loaded = new Project2();
        assertTrue(loaded.open(file, false));
        ClassifierElement reopened = (ClassifierElement) loaded.getChangeTracker().getDiagrams()[0].findElement(order.getId());
        assertEquals(0, reopened.getClassifierKind());
        assertTrue(!reopened.isCompartmentsShown());
    }
}
