/*
 * Draws a business process on a canvas: a pool resized by dragging its corner handle, then a start
 * event, two tasks and an end event placed inside it and joined by sequence flows. The process is
 * exported to XPDL and to BPMN, and each file is imported into its own new project, whose first
 * diagram is shown on a fresh canvas. Pressing at the centre of each original shape must select an
 * element with the same name and position inside a pool, and pressing between the two tasks must
 * select the flow.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.bpmn.export.BpmnExporter;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.view.BusinessProcessDiagram;
import app.export.IdMap;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;
import bpmn.dtd.BpmnImporter;

/**
 * A process drawn on the canvas with a pool holding its events and tasks is exported as XPDL 2.1
 * and BPMN 2.0, and each file imported into a new project shows every shape where it was drawn,
 * inside the pool, where a press selects it.
 */
public class DrawnProcessRoundTripTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Before each test a local undo service with a cleared history is installed, so each test's
     * edits start on an empty history.
     */
    @Before
    public void setUp()
    {
        UndoManager3.setSync(new LocalUndoService());
        UndoManager3.getInstance().clearHistory();
    }

    /**
     * Sends one left-button mouse event of the given kind at x, y in the component's own
     * coordinates. The button-down modifier is set for press and drag and is cleared on release.
     */
    private static void press(Component view, int x, int y, int id)
    {
        view.dispatchEvent(new MouseEvent(view, id, 0, id == MouseEvent.MOUSE_RELEASED ? 0 : MouseEvent.BUTTON1_DOWN_MASK,
                x, y, 1, false, MouseEvent.BUTTON1));
    }

    @Test
    public void theShapesInsideThePoolAreDrawnWhereTheyLieAfterBothRoundTrips() throws Exception
    {
        Project2 source = new Project2();
        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setSize(1000, 600);
        Diagram2 diagram = source.getChangeTracker().createDiagram("BusinessProcessDiagram");
        canvas.setDiagram(diagram);
        DiagramNode2 pool = canvas.placeShape("BPPool", new Point(20, 20));
        // the selected pool is made larger by its lower right handle
        Component handle = canvas.getComponentAt(118, 78);
        // The events use the handle component's own coordinates. The drag moves 600 across and 140
        // down from the press, which takes the pool to 700 by 200.
        press(handle, 98, 58, MouseEvent.MOUSE_PRESSED);
        press(handle, 698, 198, MouseEvent.MOUSE_DRAGGED);
        press(handle, 698, 198, MouseEvent.MOUSE_RELEASED);
        assertEquals(700, pool.getWidth());
        assertEquals(200, pool.getHeight());
        List<DiagramNode2> nodes = new ArrayList<DiagramNode2>();
        // The four shapes go at x 40, 200, 360 and 520, all at y 80. Each must be drawn in the
        // pool and have the pool's model element as its parent.
        String[] types = {"BPStartEvent", "BPTask", "BPTask", "BPEndEvent"};
        for (int i = 0; i < types.length; i++)
        {
            nodes.add(canvas.placeShape(types[i], new Point(40 + 160 * i, 80)));
            assertSame(pool, nodes.get(i).getContainerView());
            assertSame(pool.getModelElement(), nodes.get(i).getModelElement().getParent());
        }
        // Each shape is joined to the next by a sequence flow: start to first task, first task to
        // second, second to end.
        for (int i = 1; i < nodes.size(); i++)
            canvas.connect("BPSequenceFlow", nodes.get(i - 1), nodes.get(i));

        File xpdl = folder.newFile("drawn.xpdl");
        // The same source project is written once per format, and the XPDL file is read into its
        // own new project.
        XpdlExportAction.exportFile(source, xpdl);
        Project2 fromXpdl = new Project2();
        XpdlImportAction.importFile(fromXpdl, xpdl);
        File bpmn = folder.newFile("drawn.bpmn");
        BpmnExporter.exportToFile(source, null, bpmn, new BusinessProcessDiagram[] {(BusinessProcessDiagram) diagram}, false, null);
        Project2 fromBpmn = new Project2();
        // The BPMN import takes an id map that is loaded by name and then given the target project
        // before the import runs.
        IdMap ids = IdMap.load("bpmnimporting/importedIds");
        ids.loadFrom(fromBpmn);
        BpmnImporter.importWithTransaction(bpmn, bpmn.getAbsolutePath(), null, fromBpmn, ids, null, null);

        // Both imported projects go through the same checks, each shown on its own 1000 by 600
        // canvas.
        for (Project2 target : new Project2[] {fromXpdl, fromBpmn})
        {
            DrawingCanvas shown = new DrawingCanvas();
            shown.setSize(1000, 600);
            shown.setDiagram(target.getChangeTracker().getDiagrams()[0]);
            for (DiagramNode2 drawn : nodes)
            {
                // The centre of the original shape is where the imported shape of the same name
                // must lie.
                Point at = new Point(drawn.getX() + drawn.getWidth() / 2, drawn.getY() + drawn.getHeight() / 2);
                // The press goes to whatever component lies at that centre, at 5,5 in its own
                // coordinates, and must select the shape there.
                press(shown.getComponentAt(at), 5, 5, MouseEvent.MOUSE_PRESSED);
                DiagramElement selected = shown.getSelection()[0];
                assertEquals(drawn.getModelElement().getName(), selected.getModelElement().getName());
                // The positions are compared as one x,y string, so a mismatch shows both
                // coordinates.
                assertEquals(drawn.getX() + "," + drawn.getY(), selected.getX() + "," + selected.getY());
                // The selected node must be drawn inside a view whose model element is of type
                // BPPool.
                assertEquals("BPPool", ((DiagramNode2) selected).getContainerView().getModelElement().getModelType());
            }
            // a flow drawn across the pool's open inside takes the press, not the pool under it
            Point between = new Point((nodes.get(1).getX() + nodes.get(1).getWidth() + nodes.get(2).getX()) / 2,
                    nodes.get(1).getY() + nodes.get(1).getHeight() / 2);
            // The point is midway between the first task's right edge and the second task's left
            // edge, at the tasks' middle height. The press is sent to the component found there,
            // with the point converted into its coordinates by subtracting its position.
            Component poolView = shown.getComponentAt(between);
            press(poolView, between.x - poolView.getX(), between.y - poolView.getY(), MouseEvent.MOUSE_PRESSED);
            // The first selected element must be the sequence flow that starts at the first task.
            ConnectorElement flow = (ConnectorElement) shown.getSelection()[0];
            assertEquals("BPSequenceFlow", flow.getShapeType());
            assertEquals(nodes.get(1).getModelElement().getName(), flow.getSource().getModelElement().getName());
        }
    }
}
