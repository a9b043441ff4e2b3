/*
 * Shows the diagram tree in a real frame and right-clicks rows by dispatching a synthetic button-3
 * press, then reads the popup that appears. The first test right-clicks a class diagram holding
 * one class shape. It checks the menu's labels and clicks Duplicate Recursively, which must add a
 * second diagram whose only shape points at a new copy of the class. The second test invokes the
 * first item of the root's Model Element submenu twice and expects two packages with distinct
 * names. All Swing work runs through invokeAndWait, and the frame and project are released after
 * each test.
 */
package app.modeltree2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The Diagram Tree View's diagram menu (a right-click on a diagram: the first commit's
 * TreeContextMenu3 through the tree's mouse listener): its items, and Duplicate Recursively,
 * which adds a copy of the diagram whose shape shows a copy of the class.
 */
public class DiagramTreeMenuTest
{
    private final Project2 project = new Project2();
    /**
     * Created by each test on the event thread and disposed in close, which assumes a test has set
     * it.
     */
    private JFrame frame;

    @After
    public void close() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
        project.close();
    }

    /** The popup menu shown, in any window. */
    private static JPopupMenu shownMenu(JFrame frame)
    {
        // Searches every window the toolkit knows, not only the frame, since a popup can be shown
        // in a window of its own.
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            JPopupMenu menu = find(w);
            if (menu != null)
                return menu;
        }
        return null;
    }

    /**
     * Depth-first search that returns the first JPopupMenu currently showing, so hidden menus left
     * from earlier clicks are passed over.
     */
    private static JPopupMenu find(Component c)
    {
        if (c instanceof JPopupMenu && c.isShowing())
            return (JPopupMenu) c;
        if (c instanceof java.awt.Container)
            for (Component k : ((java.awt.Container) c).getComponents()) {
                JPopupMenu menu = find(k);
                if (menu != null)
                    return menu;
            }
        return null;
    }

    @Test
    public void aDiagramsMenuOffersItsItemsAndDuplicatesItRecursively() throws Exception
    {
        Project2.setCurrent(project);
        ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        diagram.setName("Orders");
        // The cast reaches createShape; linking the shape to Order gives the duplicate a class to
        // copy.
        DiagramElement shape = ((Diagram2Impl) diagram).createShape("Class");
        shape.setModelElement(order);

        TreeActions hierarchy = new TreeActions();
        JTree tree = hierarchy.getTree();
        // A visible frame gives the tree real row geometry for getPathBounds and a place to show
        // the popup; expanding row 0 makes the diagram row exist.
        SwingUtilities.invokeAndWait(() -> {
            hierarchy.setProject(project, true);
            frame = new JFrame();
            frame.add(new JScrollPane(tree));
            frame.setSize(400, 300);
            frame.setVisible(true);
            tree.expandRow(0);
        });
        TreeModel model = tree.getModel();
        Object node = model.getChild(model.getRoot(), 0);
        assertEquals("Orders", tree.convertValueToText(node, false, false, true, 0, false));

        List<String> labels = new ArrayList<String>();
        SwingUtilities.invokeAndWait(() -> {
            // A point 5 pixels inside the row's bounds lands on the diagram row. The press carries
            // popupTrigger true and button 3, which is what the tree's mouse listener reacts to.
            Rectangle row = tree.getPathBounds(new TreePath(new Object[] {model.getRoot(), node}));
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
                    row.x + 5, row.y + 5, 1, true, MouseEvent.BUTTON3));
            // The popup is read in the same event-thread task, so it must already be showing when
            // dispatchEvent returns.
            JPopupMenu menu = shownMenu(frame);
            assertNotNull(menu);
            for (Component c : menu.getComponents())
                if (c instanceof JMenuItem)
                    labels.add(((JMenuItem) c).getText());
            // Labels are gathered in a separate first pass, so the list is complete before the
            // click changes the project.
            for (Component c : menu.getComponents())
                if (c instanceof JMenuItem && "Duplicate Recursively".equals(((JMenuItem) c).getText()))
                    ((JMenuItem) c).doClick();
        });
        // containsAll allows extra items and any order; the collected labels serve as the failure
        // message.
        assertTrue(labels.toString(), labels.containsAll(List.of("Open Orders", "Close Orders", "Show Link...", "Rename...",
                "Delete", "Duplicate Recursively", "Create Matrix Diagram...")));

        Diagram2[] diagrams = project.getChangeTracker().getDiagrams();
        // The copy is expected as the second diagram, named after the original with 2 appended:
        // "Orders" gives "Orders2".
        assertEquals(2, diagrams.length);
        Diagram2 copy = diagrams[1];
        assertEquals("Orders2", copy.getName());
        assertEquals(1, copy.getShapes().length);
        ModelElement2 copied = copy.getShapes()[0].getModelElement();
        // Recursive duplication copies the class too: the copy is a different instance with the
        // same name and type, so the repository now holds two classes.
        assertNotSame(order, copied);
        assertEquals("Order", copied.getName());
        assertEquals("Class", copied.getModelType());
        assertEquals(2, project.getModelRepository().findElements("Class").length);
    }

    /** The project's menu, Model Element > Package: a new package named after its type, made unique. */
    @Test
    public void aPackageMadeFromTheProjectsMenuIsNamedAfterItsType() throws Exception
    {
        Project2.setCurrent(project);
        TreeActions hierarchy = new TreeActions();
        JTree tree = hierarchy.getTree();
        SwingUtilities.invokeAndWait(() -> {
            hierarchy.setProject(project, true);
            frame = new JFrame();
            frame.add(new JScrollPane(tree));
            frame.setSize(400, 300);
            frame.setVisible(true);
        });
        // Two rounds of right-clicking the root, each clicking Model Element's first item. Each
        // round then hides the menu, so the next search finds the new popup rather than the old
        // one.
        for (int i = 0; i < 2; i++)
            SwingUtilities.invokeAndWait(() -> {
                Rectangle row = tree.getPathBounds(new TreePath(tree.getModel().getRoot()));
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
                        row.x + 5, row.y + 5, 1, true, MouseEvent.BUTTON3));
                JPopupMenu menu = shownMenu(frame);
                assertNotNull(menu);
                for (Component c : menu.getComponents())
                    if (c instanceof javax.swing.JMenu && "Model Element".equals(((JMenuItem) c).getText()))
                        ((javax.swing.JMenu) c).getItem(0).doClick();
                menu.setVisible(false);
            });
        List<String> names = new ArrayList<String>();
        for (ModelElement2 p : project.getModelRepository().findElements("Package"))
            names.add(p.getName());
        // The second package gets 2 appended to stay unique; the names are compared in the order
        // findElements returns them.
        assertEquals(List.of("Package", "Package2"), names);
    }
}
