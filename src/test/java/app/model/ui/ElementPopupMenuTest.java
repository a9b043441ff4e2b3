package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.junit.Before;
import org.junit.Test;

import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.diagram.menu.DiagramMenuBase;
import app.diagram.menu.EditPartData;
import app.diagram.view.ShapeAdapter;
import app.model.ModelElement2;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;

/**
 * The element popup menus: a class shape's diagram menu is an element popup menu (its items
 * first); the transit menus of a model element list the ends it transits from and to.
 */
public class ElementPopupMenuTest
{
    private final Project2 project = new Project2();
    private final DrawingCanvas canvas = new DrawingCanvas();

    @Before
    public void setUp()
    {
        Project2.setCurrent(project);
        UndoManager3.setSync(new LocalUndoService());
        canvas.setSize(800, 600);
    }

    private static List<String> texts(JComponent menu)
    {
        List<String> texts = new ArrayList<String>();
        Component[] items = menu instanceof JMenu ? ((JMenu) menu).getMenuComponents() : menu.getComponents();
        for (Component c : items)
            if (c instanceof JMenuItem)
                texts.add(((JMenuItem) c).getText());
        return texts;
    }

    @Test
    public void aClassShapesMenuStartsWithTheElementPopupMenusItems() throws Exception
    {
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        canvas.setDiagram(diagram);
        DiagramNode2 order = canvas.placeShape("Class", new Point(20, 20));
        EditPartData data = new EditPartData((app.diagram.element.DiagramElement) order, ShapeAdapter.of(order),
                new Point(30, 30), Arrays.asList(order), true);

        DiagramMenuBase menu = new app.diagram.menu.DefaultMenu(data);

        List<String> texts = texts(menu);
        assertTrue(texts.toString(), texts.get(0).startsWith("Open Specification"));
        assertTrue(texts.toString(), texts.contains("Select in Tree"));
        assertTrue(texts.toString(), texts.contains("Select All Shapes Above"));
    }

    @Test
    public void theTransitToMenuListsTheEndsTheElementTransitsTo()
    {
        ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
        ModelElement2 invoice = project.getModelRepository().createElement("Class", "Invoice");
        ElementCopier.copy(order, null, new DiagramItem(invoice), true);
        JPopupMenu popup = new JPopupMenu();
        JMenu related = new JMenu("Related Elements");
        TransitMenuConfig config = new TransitMenuConfig();
        config.popupMenu = popup;
        config.menuComponent = related;
        config.elements = new app.diagram.element.DiagramElement[1];
        config.modelElements = new ModelElement2[] {order};
        config.project = project;
        config.submenuOption = false;
        config.showBacklogItems = false;

        new TransitMenuManager().addTransitMenu(config);

        assertEquals(Arrays.asList("Transit From", "Transit To"), texts(related).subList(0, 2));
        JMenu transitTo = (JMenu) related.getMenuComponent(1);
        for (MenuListener listener : transitTo.getMenuListeners())
            listener.menuSelected(new MenuEvent(transitTo));
        List<String> ends = texts(transitTo);
        assertEquals("Invoice", ends.get(0));
        assertTrue(ends.toString(), ends.get(ends.size() - 1).startsWith("Manage Transit To"));
        JMenu transitFrom = (JMenu) related.getMenuComponent(0);
        for (MenuListener listener : transitFrom.getMenuListeners())
            listener.menuSelected(new MenuEvent(transitFrom));
        assertEquals(1, texts(transitFrom).size());
    }
}
