/*
 * Drives connector popup menus and ReconnectConnectorDialog on a DrawingCanvas that holds three
 * class shapes, reading the undo history after each action. Each test connects shapes and clears
 * the history so that only the action under test is counted. It then clicks a menu item or the
 * dialog's OK button and checks both the connector and the model element behind it, before and
 * after undo. Menu items are found by their text through nested submenus, and dialog choosers by
 * their order among the dialog's components.
 */
package app.diagram.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.junit.Before;
import org.junit.Test;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.model.ui.ElementPopupMenu;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;

/**
 * A connector's popup menu on the canvas: its style and caption options and its reconnect dialog
 * change the connector, each one undo step; the dialog refuses a generalization that would make
 * a cycle.
 */
public class ConnectorPopupMenuTest
{
    private final Project2 project = new Project2();
    private final DrawingCanvas canvas = new DrawingCanvas();
    /**
     * Taken from UndoManager3 after a LocalUndoService is installed in setUp; each test counts and
     * undoes its steps through it.
     */
    private UndoManager3 history;
    /**
     * Placed in setUp: general at (20, 20), specific below it at (20, 300), and other to the right
     * at (400, 20).
     */
    private DiagramNode2 general;
    private DiagramNode2 specific;
    private DiagramNode2 other;

    @Before
    public void setUp()
    {
        // The project is made current and a local undo service installed before any shape is
        // placed. The history is cleared at the end, so placing the three classes counts as no
        // undo step.
        Project2.setCurrent(project);
        UndoManager3.setSync(new LocalUndoService());
        history = UndoManager3.getInstance();
        canvas.setSize(1000, 600);
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        canvas.setDiagram(diagram);
        general = canvas.placeShape("Class", new Point(20, 20));
        specific = canvas.placeShape("Class", new Point(20, 300));
        other = canvas.placeShape("Class", new Point(400, 20));
        history.clearHistory();
    }

    /** The item of that text, looked for through the submenus (filled as they are shown). */
    private static JMenuItem find(Container menu, String text)
    {
        List<Component> items = new ArrayList<Component>();
        if (menu instanceof JMenu)
        {
            // Calling each menu listener's menuSelected by hand fills the submenu the way showing
            // it would; a submenu built only on display would otherwise look empty.
            for (MenuListener listener : ((JMenu) menu).getMenuListeners())
                listener.menuSelected(new MenuEvent(menu));
            for (Component c : ((JMenu) menu).getMenuComponents())
                items.add(c);
        }
        else
        {
            for (Component c : menu.getComponents())
                items.add(c);
        }
        for (Component c : items)
        {
            // A JMenu is itself a JMenuItem, so it is excluded here and searched recursively
            // instead. The search is depth-first and returns the first match, or null when nothing
            // matches.
            if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()) && !(c instanceof JMenu))
                return (JMenuItem) c;
            if (c instanceof JMenu)
            {
                JMenuItem found = find((JMenu) c, text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * Collects every component of the given type depth-first, in component order, and returns the
     * one at index. An index past the last match throws IndexOutOfBoundsException. In these tests,
     * index 1 changes the connector's target, as the assertions on getTarget show.
     */
    private static Component find(Container parent, Class<?> type, int index)
    {
        List<Component> found = new ArrayList<Component>();
        collect(parent, type, found);
        return found.get(index);
    }

    /**
     * Visits the whole tree. A matching component that is also a container is still searched, so
     * matches nested inside it are added after it.
     */
    private static void collect(Container parent, Class<?> type, List<Component> found)
    {
        for (Component c : parent.getComponents())
        {
            if (type.isInstance(c))
                found.add(c);
            if (c instanceof Container)
                collect((Container) c, type, found);
        }
    }

    @Test
    public void aGeneralizationsStyleAndCaptionChoicesChangeItEachOneUndoStep()
    {
        // A generalization from specific to general. Its history is cleared so that only the two
        // menu choices below are counted.
        ConnectorElement generalization = canvas.connect("Generalization", specific, general);
        history.clearHistory();
        ElementPopupMenu menu = canvas.createMenu(generalization, new Point(70, 200));
        assertTrue(menu instanceof ConnectorPopupMenu);

        find(menu, "Rectilinear").doClick();
        assertEquals(0, generalization.getConnectorStyle());
        // A fresh menu is built for the second choice instead of reusing the first one.
        find(canvas.createMenu(generalization, new Point(70, 200)), "No").doClick();
        assertEquals(1, generalization.getShowCaption());
        assertEquals(2, history.getUndoCount());

        // Undo runs in reverse order: the caption goes back from 1 to 2 first, then the style from
        // 0 to 3, the values the connector had before.
        history.undo();
        assertEquals(2, generalization.getShowCaption());
        history.undo();
        assertEquals(3, generalization.getConnectorStyle());
    }

    @Test
    public void changeFromToShapeJoinsTheAssociationToAnotherClassInOneUndoStep()
    {
        ConnectorElement association = canvas.connect("Association", general, specific);
        history.clearHistory();
        assertNotNull(find(canvas.createMenu(association, new Point(70, 200)), "Change From/To Shape..."));
        // Only the menu item's presence is checked. The dialog itself is built directly with
        // TYPE_CHANGE rather than opened from the menu.
        ReconnectConnectorDialog dialog = new ReconnectConnectorDialog(ReconnectConnectorDialog.TYPE_CHANGE, association);

        ((ElementChooser) find(dialog, ElementChooser.class, 1)).setSelectedItem(other);
        assertTrue(dialog.okButton.isEnabled());
        dialog.okButton.doClick();

        assertSame(other, association.getTarget());
        // The model's "to" end must follow the diagram change. One undo must restore both the
        // shape link and the model end.
        assertSame(other.getModelElement(), association.getModelElement().getModelPropertyAsCompositeMetaModelElement("to")
                .getModelPropertyAsMetaModelElement("EndModelElement"));
        assertEquals(1, history.getUndoCount());
        history.undo();
        assertSame(specific, association.getTarget());
        assertSame(specific.getModelElement(), association.getModelElement()
                .getModelPropertyAsCompositeMetaModelElement("to").getModelPropertyAsMetaModelElement("EndModelElement"));
    }

    @Test
    public void aGeneralizationMayNotBeReconnectedIntoACycle()
    {
        ConnectorElement first = canvas.connect("Generalization", specific, general);
        canvas.connect("Generalization", general, other);
        ReconnectConnectorDialog dialog = new ReconnectConnectorDialog(ReconnectConnectorDialog.TYPE_CHANGE, first);

        ((ElementChooser) find(dialog, ElementChooser.class, 0)).setSelectedItem(other);
        assertFalse(dialog.okButton.isEnabled());

        ((ElementChooser) find(dialog, ElementChooser.class, 0)).setSelectedItem(specific);
        ((ElementChooser) find(dialog, ElementChooser.class, 1)).setSelectedItem(other);
        assertTrue(dialog.okButton.isEnabled());
    }

    @Test
    public void anAssociationOpensTheModelElementMenuAndARealizationRealizesTheOperations()
    {
        ConnectorElement association = canvas.connect("Association", general, other);
        assertTrue(canvas.createMenu(association, new Point(200, 45)) instanceof ModelElementMenu);
        // The operation "pay" is added to other before the realization from specific to other is
        // drawn. Realize then gives specific a child named "pay", and undo leaves specific with no
        // children.
        other.getModelElement().createChild("Operation", "pay");
        ConnectorElement realization = canvas.connect("Realization", specific, other);
        history.clearHistory();

        find(canvas.createMenu(realization, new Point(200, 200)), "Realize").doClick();
        assertEquals("pay", specific.getModelElement().toChildrenArray()[0].getName());
        history.undo();
        assertEquals(0, specific.getModelElement().toChildrenArray().length);
    }

    @Test
    public void duplicateMakesAnotherAssociationToTheChosenClassInOneUndoStep()
    {
        ConnectorElement association = canvas.connect("Association", general, specific);
        history.clearHistory();
        // TYPE_DUPLICATE keeps the original connector, which still ends at specific. The copy runs
        // from general to other and is the only connector entering other; one undo removes it.
        ReconnectConnectorDialog dialog = new ReconnectConnectorDialog(ReconnectConnectorDialog.TYPE_DUPLICATE, association);

        ((ElementChooser) find(dialog, ElementChooser.class, 1)).setSelectedItem(other);
        dialog.okButton.doClick();

        assertEquals(1, other.getIncomingConnectors().length);
        ConnectorElement copy = other.getIncomingConnectors()[0];
        assertSame(general, copy.getSource());
        assertSame(specific, association.getTarget());
        assertSame(other.getModelElement(), copy.getModelElement().getModelPropertyAsCompositeMetaModelElement("to")
                .getModelPropertyAsMetaModelElement("EndModelElement"));
        assertEquals(1, history.getUndoCount());
        history.undo();
        assertEquals(0, other.getIncomingConnectors().length);
    }
}
