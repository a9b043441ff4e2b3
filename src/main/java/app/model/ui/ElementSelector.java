/*
 * Builds a dialog holding a tree of a project's diagrams, with their shapes as leaves, followed by
 * its model element hierarchy. Only branches that lead to something the ElementFilter3 accepts are
 * kept. The constructor fills the tree, sets single or discontiguous selection, marks the given
 * values as selected and then wires the caller's listener and the buttons. Callers read the choice
 * through getSelectedItems, which applies the filter again, or move a selection between dialogs
 * with getSelectionPath and setSelectedPath. OK and Cancel close the dialog with the JOptionPane
 * option codes.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.dialog.BaseDialog2;
import app.model.ModelElement2;
import app.project.DiagramItem;
import app.project.Project2;
import resources.Messages2;

/**
 * The transit dialogs' chooser: the project's diagrams with the shapes on them, and its model
 * elements, as a tree to pick the ends of transit links from (those the filter offers). The
 * values given are selected at the start; OK ends the dialog with result 0.
 */
public class ElementSelector extends BaseDialog2
{
    /**
     * Decides which diagrams, shapes and model elements appear in the tree and which selected
     * values getSelectedItems returns.
     */
    private final ElementFilter3 filter;
    private final DefaultMutableTreeNode root;
    private final JTree tree;

    public ElementSelector(boolean multipleSelection, TreeSelectionListener listener, ElementFilter3 filter, String title,
            String message, Project2 project, Object[] selectedValues)
    {
        this.filter = filter;
        setDialogTitle(title);
        setDialogResizable(true);
        setDialogSize(new Dimension(420, 480));
        // The root holds the project's name, or null without a project; select and setSelectedPath
        // never select the root itself.
        root = new DefaultMutableTreeNode(project == null ? null : project.getName());
        if (project != null)
        {
            // Diagrams are added first, then each root model element adds its own subtree after
            // them.
            addDiagrams(project);
            for (ModelElement2 element : project.getModelRepository().getRootElements())
            {
                addModel(root, element);
            }
        }
        tree = new JTree(new DefaultTreeModel(root));
        tree.getSelectionModel().setSelectionMode(multipleSelection
                ? TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION : TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.setCellRenderer(new Renderer());
        if (selectedValues != null)
        {
            select(Arrays.asList(selectedValues));
        }
        // Added after the preselection, so the values selected by select fire nothing into the
        // caller's listener.
        tree.addTreeSelectionListener(listener);

        setLayout(new BorderLayout(6, 6));
        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        add(new JLabel(message), BorderLayout.NORTH);
        add(new JScrollPane(tree), BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton(Messages2.getInstance().get("OK"));
        JButton cancel = new JButton(Messages2.getInstance().get("Cancel"));
        ok.addActionListener(new CloseListener(JOptionPane.OK_OPTION));
        cancel.addActionListener(new CloseListener(JOptionPane.CANCEL_OPTION));
        buttons.add(ok);
        buttons.add(cancel);
        add(buttons, BorderLayout.SOUTH);
        setOkButton(ok);
        setDefaultButton(ok);
        setCancelButton(cancel);
    }

    private void addDiagrams(Project2 project)
    {
        for (Diagram2 diagram : project.getDiagramContainer().getDiagrams())
        {
            // A removed diagram is left out whole, together with all of its shapes.
            if (diagram.isRemoved())
            {
                continue;
            }
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(diagram);
            for (DiagramElement shape : diagram.getShapes())
            {
                // Shape nodes allow no children, and a shape appears only when it is not removed
                // and the filter accepts it.
                if (!shape.isRemoved() && filter.accept(shape))
                {
                    node.add(new DefaultMutableTreeNode(shape, false));
                }
            }
            // A diagram the filter refuses is still kept when it has an accepted shape, so its
            // shapes stay reachable: a refused diagram with two accepted shapes shows with two
            // leaves.
            if (node.getChildCount() > 0 || filter.accept(diagram))
            {
                root.add(node);
            }
        }
    }

    /**
     * Children are built first, so the test below can see which of them survived.
     */
    private void addModel(DefaultMutableTreeNode parent, ModelElement2 element)
    {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(element);
        for (ModelElement2 child : element.toChildrenArray())
        {
            addModel(node, child);
        }
        // An element the filter refuses is kept only as a path to accepted descendants; a refused
        // element with no surviving descendants is dropped, along with its subtree.
        if (node.getChildCount() > 0 || filter.accept(element))
        {
            parent.add(node);
        }
    }

    private void select(List values)
    {
        List<TreePath> paths = new ArrayList<TreePath>();
        // Visits every node depth first; List.contains compares by equals here, while
        // setSelectedPath compares by identity.
        for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (node != root && values.contains(node.getUserObject()))
            {
                paths.add(new TreePath(node.getPath()));
            }
        }
        // When no node matches, this gets an empty array and the selection ends up empty.
        tree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    /** The path of the entry selected last; null when none is. */
    public TreePath getSelectionPath()
    {
        return tree.getSelectionPath();
    }

    /** Selects the entry at the path of these values (a path getSelectionPath gave) when the tree still holds it. */
    public void setSelectedPath(Object[] path)
    {
        // Walks down one level for each path entry, starting at index 1 because entry 0 stands for
        // the root.
        DefaultMutableTreeNode node = root;
        for (int i = 1; i < path.length && node != null; i++)
        {
            // Entries may be tree nodes, as a TreePath gives them, or bare values; in both cases
            // the node's user object is matched by identity.
            Object value = path[i] instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) path[i]).getUserObject() : path[i];
            DefaultMutableTreeNode found = null;
            for (Enumeration e = node.children(); found == null && e.hasMoreElements();)
            {
                DefaultMutableTreeNode child = (DefaultMutableTreeNode) e.nextElement();
                if (child.getUserObject() == value)
                {
                    found = child;
                }
            }
            // When no child matches, the walk ends with null, so a path through a node that is no
            // longer in the tree selects nothing.
            node = found;
        }
        // A path holding only the root, or an empty path, leaves node at the root and selects
        // nothing.
        if (node != null && node != root)
        {
            TreePath selected = new TreePath(node.getPath());
            // Adds to the current selection and does not replace it.
            tree.addSelectionPath(selected);
            tree.scrollPathToVisible(selected);
        }
    }

    public void expandAll()
    {
        // getRowCount grows as rows expand, so the loop reaches every depth: expanding row 0 shows
        // its children as the next rows, and those are expanded in turn.
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            tree.expandRow(row);
        }
    }

    /** The selected entries the filter offers: diagrams, shapes and model elements. */
    public Object[] getSelectedItems()
    {
        List<Object> selected = new ArrayList<Object>();
        TreePath[] paths = tree.getSelectionPaths();
        if (paths != null)
        {
            for (TreePath path : paths)
            {
                Object value = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
                // Filtered again because the tree also holds refused diagrams and elements that
                // are kept only as paths; selecting one of those adds nothing here.
                if (filter.accept(value))
                {
                    selected.add(value);
                }
            }
        }
        return selected.toArray();
    }

    /** Takes the entries of these ends out of the selection the event added them to. */
    static void deselectAdded(TreeSelectionEvent event, List partial)
    {
        // Meant for a selection listener: it removes only the paths this event added, and leaves
        // earlier selections alone.
        JTree source = (JTree) event.getSource();
        for (TreePath path : event.getPaths())
        {
            if (event.isAddedPath(path))
            {
                DiagramItem item = DiagramItem.of(((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject());
                if (item != null && partial.contains(item))
                {
                    // The removal raises another selection event, but that event reports the path
                    // as removed, not added, so this loop does not act on it again.
                    source.removeSelectionPath(path);
                }
            }
        }
    }

    private class CloseListener implements ActionListener
    {
        private final int result;

        CloseListener(int result)
        {
            this.result = result;
        }

        public void actionPerformed(ActionEvent event)
        {
            // Closes with the JOptionPane code given at construction: OK_OPTION for OK,
            // CANCEL_OPTION for Cancel.
            close(result);
        }
    }

    /** Each entry by its name: a diagram's, a shape's model element's, a model element's. */
    private static class Renderer extends DefaultTreeCellRenderer
    {
        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                boolean leaf, int row, boolean focus)
        {
            // The default renderer gets the entry's name instead of the stored object, so the tree
            // shows names and not toString output.
            Object object = ((DefaultMutableTreeNode) value).getUserObject();
            String text;
            if (object instanceof Diagram2)
            {
                text = ((Diagram2) object).getName();
            }
            else if (object instanceof DiagramElement)
            {
                text = ((DiagramElement) object).getDisplayName();
            }
            else if (object instanceof ModelElement2)
            {
                text = ((ModelElement2) object).getName();
            }
            else
            {
                // Any other user object, such as the root's project name, shows in its string
                // form; a null root name shows as "null".
                text = String.valueOf(object);
            }
            return super.getTreeCellRendererComponent(tree, text, selected, expanded, leaf, row, focus);
        }
    }
}
