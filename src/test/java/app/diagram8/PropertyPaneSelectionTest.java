/*
 * Builds the model explorer panel and the property table panel for the same current project.
 * Selecting an element in the tree must fill the table with that element's rows, and clearing the
 * selection must empty it. The test never hands the table to the tree, so the tree's selection
 * alone has to reach it.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;

import app.tree3.ModelExplorerTree;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The main window's Property pane shows the rows of the element selected in the Model Tree View.
 */
public class PropertyPaneSelectionTest
{
    private final Project2 project = new Project2();

    @After
    public void closeProject()
    {
        project.close();
    }

    @Test
    public void elementSelectedInTheModelTreeShowsItsRows()
    {
        ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
        Project2.setCurrent(project);
        ModelExplorerTree tree = (ModelExplorerTree) new ViewFactory2().createSecondPanel().getView();
        PropertyTable table = (PropertyTable) new ViewFactory2().createSixthPanel().getView();

        tree.selectElement(order, false);

        // The Name row's value is the element itself, not its name string, so assertSame checks
        // that it is this very instance.
        assertSame(order, nameRow(table).getValue());

        tree.setSelectionPaths(new TreePath[0]);

        assertEquals(0, table.getRowCount());
    }

    /**
     * Linear scan for the row named "Name"; throwing AssertionError instead of returning null
     * turns a missing row into a test failure rather than a NullPointerException.
     */
    private static Property nameRow(PropertyTable table)
    {
        for (int i = 0; i < table.getRowCount(); i++)
            if ("Name".equals(((Property) table.getRowAt(i)).getName()))
                return (Property) table.getRowAt(i);
        throw new AssertionError("no Name row");
    }
}
