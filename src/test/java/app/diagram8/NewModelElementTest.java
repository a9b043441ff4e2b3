/*
 * Drives the new element dialog as a user would. The dialog is opened later on the event thread,
 * and the test thread polls the showing windows for its NewElementPanel. The test then fills in
 * the name and clicks Create on the event thread, and reads the result back from the project's
 * repository. The first test opens the dialog through the explorer tree's insertElement. The
 * second calls showDialog directly with a class passed in and the open-specification box ticked.
 * The find helper walks the Swing component tree depth first.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import app.bradelin.AppContext;
import app.model.ModelElement2;
import app.project.Project2;
import app.tree3.ModelExplorerTree;
import ui.createelement.NewElementPanel;

/**
 * New > New Model Element... of the model explorer opens the first commit's new element dialog
 * (type and stereotype choosers, name, description); Create makes the named element in the project.
 */
public class NewModelElementTest
{
    private final Project2 project = new Project2();

    @After
    public void closeProject()
    {
        project.close();
    }

    @Test
    public void createMakesTheNamedElementOfTheChosenType() throws Exception
    {
        Project2.setCurrent(project);
        final ModelExplorerTree tree = (ModelExplorerTree) new ViewFactory2().createSecondPanel().getView();
        // invokeLater returns at once, so the test thread stays free to look for the dialog even
        // if opening it does not return until it closes.
        SwingUtilities.invokeLater(tree::insertElement);

        NewElementPanel panel = null;
        // Polls up to 50 times with 100 ms sleeps, about five seconds in all; if no showing window
        // holds a NewElementPanel by then, panel stays null and assertNotNull fails.
        for (int i = 0; i < 50 && panel == null; i++)
        {
            Thread.sleep(100);
            for (Window window : Window.getWindows())
                if (window.isShowing() && panel == null)
                    panel = (NewElementPanel) find(window, NewElementPanel.class, null);
        }
        assertNotNull(panel);
        // Copied into a final local so the lambda can capture it, since panel is reassigned inside
        // the loop.
        final NewElementPanel dialog = panel;
        SwingUtilities.invokeAndWait(() -> {
            dialog.setElementName("Order");
            ((AbstractButton) find(dialog, AbstractButton.class, "Create")).doClick();
        });
        // An empty task queued behind the click runs only after the events posted before it, so
        // work the click queued is done before the repository lookup.
        SwingUtilities.invokeAndWait(() -> { });

        ModelElement2 created = project.getModelRepository().findElement("Class", "Order");
        assertNotNull(created);
        assertEquals("Order", created.getName());
    }

    @Test
    public void anAttributeMadeWithAClassSelectedGoesIntoItAndAsksForItsSpecification() throws Exception
    {
        Project2.setCurrent(project);
        final ModelElement2 order = project.getModelRepository().createModelElement("Class", "Order");
        // order is passed to showDialog, and the assertion below finds the new attribute among
        // that class's children.
        SwingUtilities.invokeLater(() -> NewElementPanel.showDialog(null, project.getModelRepository(), true, order, false));

        NewElementPanel panel = null;
        for (int i = 0; i < 50 && panel == null; i++)
        {
            Thread.sleep(100);
            for (Window window : Window.getWindows())
                if (window.isShowing() && panel == null)
                    panel = (NewElementPanel) find(window, NewElementPanel.class, null);
        }
        assertNotNull(panel);
        final NewElementPanel dialog = panel;
        SwingUtilities.invokeAndWait(() -> {
            dialog.selectType("Attribute");
            dialog.setElementName("email");
            dialog.getOpenSpecCheckBox().setSelected(true);
            ((AbstractButton) find(dialog, AbstractButton.class, "Create")).doClick();
        });
        SwingUtilities.invokeAndWait(() -> { });

        try
        {
            assertEquals("email", order.toChildrenArray("Attribute")[0].getName());
            // the tree opens the specification of what was made when the dialog's box was ticked
            assertTrue(AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate());
        }
        finally
        {
            // Runs even when an assertion fails, so the option does not stay on in the
            // application-wide settings held by AppContext.getInstance for later tests.
            AppContext.getInstance().getSettings().setOpenSpecAfterCreate(false);
        }
    }

    /**
     * Depth-first search that returns the first component that is an instance of type; when text
     * is given, the component's button text must also equal it, and with text null any instance
     * matches.
     */
    private static Component find(Component c, Class<?> type, String text)
    {
        if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
            return c;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
            {
                Component found = find(child, type, text);
                if (found != null)
                    return found;
            }
        return null;
    }
}
