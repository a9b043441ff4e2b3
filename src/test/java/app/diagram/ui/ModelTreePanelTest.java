/*
 * Builds a model tree panel over a project that holds a package shop with a class Order, and works
 * on the panel's inner JTree. The tests check selection, updates on a rename and type filtering.
 * Selection is set and read as model elements, while the tree's own selection path gives the node
 * that the model listener later reports.
 */
package app.diagram.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;

import org.junit.Test;

import app.diagram.palette.TypeFilter;
import app.model.ModelElement2;
import app.project.Project2;

public class ModelTreePanelTest
{
    /**
     * Fields initialise in order, so in every test the class is a child of the package in this
     * project.
     */
    private final Project2 project = new Project2();
    private final ModelElement2 pkg = project.getModelRepository().createElement("Package", "shop");
    private final ModelElement2 cls = pkg.createChild("Class", "Order");

    /** Records the nodes the model reports as changed. */
    private static class TreeModelAdapter implements TreeModelListener
    {
        private final List<Object> changed;

        TreeModelAdapter(List<Object> changed)
        {
            this.changed = changed;
        }

        public void treeNodesChanged(TreeModelEvent e)
        {
            changed.addAll(Arrays.asList(e.getChildren()));
        }

        public void treeNodesInserted(TreeModelEvent e)
        {
        }

        public void treeNodesRemoved(TreeModelEvent e)
        {
        }

        public void treeStructureChanged(TreeModelEvent e)
        {
        }
    }

    /**
     * Reaches the JTree as the view of the scroll pane that is the panel's first component; any
     * other layout makes the casts fail.
     */
    private static JTree treeOf(ModelTreePanel panel)
    {
        return (JTree) ((JScrollPane) panel.getComponent(0)).getViewport().getView();
    }

    @Test
    public void showsTheProjectsElementsAndFollowsARename()
    {
        // The cast makes the null filter pick the TypeFilter constructor rather than the String
        // array one.
        ModelTreePanel panel = new ModelTreePanel(project, (TypeFilter) null);
        panel.setSelectedElements(new ModelElement2[] { cls });
        assertArrayEquals(new ModelElement2[] { cls }, panel.getSelectedElements());

        JTree tree = treeOf(panel);
        Object clsNode = tree.getSelectionPath().getLastPathComponent();
        List<Object> changed = new ArrayList<Object>();
        // The listener is added after the selection, so only the rename's change is recorded, and
        // the list must hold exactly the class node.
        panel.addModelListener(new TreeModelAdapter(changed));
        cls.setName("Invoice");
        assertEquals(Arrays.asList(clsNode), changed);
        // The same node object now renders as Invoice, so the rename shows without the node being
        // replaced.
        assertEquals("Invoice", tree.convertValueToText(clsNode, true, false, true, 0, false));
    }

    @Test
    public void filteredTreeKeepsTheContainersOfShownElements()
    {
        // the type list names the types the filter leaves out
        ModelTreePanel panel = new ModelTreePanel(project, new String[] { "Package" });
        // Before setFiltered(true) the root has no children, even though the package exists.
        TreeModel model = treeOf(panel).getModel();
        assertEquals(0, model.getChildCount(model.getRoot()));

        panel.setFiltered(true);
        // The model is read again from the tree so the check sees the model in use after
        // setFiltered. The package node then shows with its one child, the class, even though
        // Package is in the list.
        model = treeOf(panel).getModel();
        Object pkgNode = model.getChild(model.getRoot(), 0);
        assertEquals(1, model.getChildCount(pkgNode));
    }
}
