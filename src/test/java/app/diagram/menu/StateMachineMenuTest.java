/*
 * Places an Actor on a use case diagram and drives the StateMachineMenu it opens. Create State
 * Machine must be the menu's first entry; once a state diagram exists, an Open item takes index 0.
 * A second test saves the project to a temporary .vpp file, opens it in a new Project2, and checks
 * that the actor's first sub-diagram is still a StateDiagram2.
 */
package app.diagram.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.JMenuItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.DiagramNode2;
import app.diagram.StateDiagram2;
import app.model.ModelElement2;
import app.model.ui.ElementPopupMenu;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;

/**
 * An actor's menu is the first commit's state machine menu: Create State Machine gives the actor a
 * state diagram among its sub-diagrams, in the project; the menu then offers to open it instead.
 */
public class StateMachineMenuTest
{
    private final Project2 project = new Project2();
    private final DrawingCanvas canvas = new DrawingCanvas();
    /**
     * Gives each test its own folder for the saved project and removes it afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp()
    {
        // Current project and local undo service first, then a canvas showing a new use case
        // diagram.
        Project2.setCurrent(project);
        UndoManager3.setSync(new LocalUndoService());
        canvas.setSize(1000, 600);
        canvas.setDiagram(project.getChangeTracker().createDiagram("UseCaseDiagram"));
    }

    /**
     * Matches by prefix because the Open item's text is "Open " followed by the diagram's display
     * name. It fails with the text sought as its message.
     */
    private static JMenuItem item(ElementPopupMenu menu, String text)
    {
        for (Component c : menu.getComponents())
            if (c instanceof JMenuItem && ((JMenuItem) c).getText().startsWith(text))
                return (JMenuItem) c;
        throw new AssertionError(text);
    }

    @Test
    public void createStateMachineGivesTheActorAStateDiagramThatTheMenuThenOpens()
    {
        assertTrue(DrawingCanvas.getToolTypes("UseCaseDiagram").contains("Actor"));
        DiagramNode2 actor = canvas.placeShape("Actor", new Point(20, 20));
        ElementPopupMenu menu = canvas.createMenu(actor, new Point(30, 30));
        assertTrue(menu instanceof StateMachineMenu);
        JMenuItem create = item(menu, "Create State Machine");
        assertEquals(0, menu.getComponentIndex(create));

        create.doClick();
        // The first sub-diagram is cast straight to StateDiagram2, so any other kind of first
        // sub-diagram fails with a ClassCastException.
        Iterator subDiagrams = actor.getModelElement().subDiagramIterator();
        StateDiagram2 stateMachine = (StateDiagram2) subDiagrams.next();
        assertTrue(Arrays.asList(project.getChangeTracker().getDiagrams()).contains(stateMachine));

        ElementPopupMenu again = canvas.createMenu(actor, new Point(30, 30));
        // After creation, the menu puts the Open item for that diagram at index 0 instead.
        assertEquals(0, again.getComponentIndex(item(again, "Open " + stateMachine.getDisplayName())));
    }

    /** Opening the saved project gives the element back the state diagram that belongs to it. */
    @Test
    public void theElementKeepsItsStateDiagramThroughSaveAndOpen() throws Exception
    {
        DiagramNode2 actor = canvas.placeShape("Actor", new Point(20, 20));
        item(canvas.createMenu(actor, new Point(30, 30)), "Create State Machine").doClick();

        File file = new File(folder.getRoot(), "state.vpp");
        project.save(file, null);
        Project2 reopened = new Project2();
        // The test expects open to report true for the file that was just saved.
        assertTrue(reopened.open(file, false));
        // The actor is expected to be the first of the reopened project's elements; its model type
        // is checked before its sub-diagram.
        ModelElement2 actor2 = reopened.getModelElements().getAllElements()[0];
        assertEquals("Actor", actor2.getModelType());
        assertTrue(actor2.subDiagramIterator().next() instanceof StateDiagram2);
    }
}
