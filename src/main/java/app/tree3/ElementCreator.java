/*
 * Creates a model element of a requested type and places it in the model browser tree. The
 * placement depends on the current selection. The new element is marked as being edited for the
 * whole operation, and its creation is recorded with the undo manager. insertNode then selects the
 * new node, scrolls it into view, and selects the element again when its type is a container.
 */
package app.tree3;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.project.Project2;
import app.undo.CreateElementCommand;
import app.diagram.ui.ElementFactory;
import app.diagram.ui.ModelBrowserContext;
import app.chooser.Revision;
import app.scene.UndoManager3;
import app.menu2.BodyPanel;

/**
 * Holds the target tree and project for its whole life, so one instance serves any number of
 * addElement calls.
 */
public class ElementCreator
{
    /** Tree to add created elements to. */
    private ModelBrowserContext tree;

    /** Project instance to create elements in. */
    private Project2 project;

    public ElementCreator(ModelBrowserContext tree, Project2 project)
    {
        this.tree = tree;
        this.project = project;
    }

    /**
     * Create a model element and insert it into the tree.
     * @param paths  Selected tree paths, or null.
     * @param type   Type of the element.
     */
    public void addElement(TreePath[] paths, String type)
    {
        addElement(paths, type, null);
    }

    /**
     * Create a model element and insert it into the tree.
     * @param paths     Selected tree paths, or null.
     * @param type      Type of the element.
     * @param nickName  Name of the element, or null for a default name.
     */
    public void addElement(TreePath[] paths, String type, String nickName)
    {
        ModelElement2 element = ElementFactory.create(project.getModel(), type);
        try
        {
            // Editing mode is switched off again in the finally block, even if placement throws.
            Revision.setEditing(element, true);

            // Record the creation for undo/redo support
            UndoManager3 undoManager = UndoManager3.getInstance();
            // Creation is recorded only when an undo manager exists, is enabled and is not already
            // in progress.
            if ((undoManager != null) && undoManager.isEnabled() && !undoManager.isInProgress())
            {
                undoManager.execute(new CreateElementCommand(element, true));
            }

            if (nickName != null){
                element.setNickname(nickName);
            }
            // Placement rules: no selection or more than one selected path puts the node under the
            // root. A single ModelTreeNode2 selection takes the node directly. A Package takes the
            // element as its child. A Class passes it to the class's parent. Any other selection
            // falls back to the root.
            if (paths == null)
            {
                Object root = tree.getModel().getRoot();
                if (root instanceof ModelTreeNode3)
                {
                   // The node is auto-selected only when no nickname was given, so a default-named
                   // element can be located.
                   insertNode((ModelTreeNode3)root, element, nickName == null);
                }
            }
            else if (paths.length == 1)
            {
                Object selection = paths[0].getLastPathComponent();
                if (selection instanceof ModelTreeNode2)
                {
                    // Here the element is inserted without being attached to any model parent.
                    insertNode((ModelTreeNode3)selection, element, nickName == null);
                }
                else if (selection instanceof ModelTreeNode3)
                {
                    ModelTreeNode3 selectNode = (ModelTreeNode3)selection;
                    if (selectNode.getUserObject() instanceof ModelElement2)
                    {
                        ModelElement2 selectElement =
                          (ModelElement2)selectNode.getUserObject();
                        if ("Package".equals(selectElement.getModelType()))
                        {
                            // Prevents the element from being added as its own child.
                            if (selectElement != element)
                            {
                                selectElement.addChild(element);
                                insertNode(selectNode, element, nickName == null);
                            }
                        }
                        else if ("Class".equals(selectElement.getModelType()))
                        {
                            // The element becomes a sibling of the selected class, under the
                            // class's parent.
                            ModelTreeNode3 parentNode =
                              (ModelTreeNode3)selectNode.getParent();
                            // If the parent node does not hold a model element, nothing is
                            // inserted or attached.
                            if (parentNode.getUserObject() instanceof ModelElement2)
                            {
                                ModelElement2 parentElement =
                                  (ModelElement2)parentNode.getUserObject();
                                parentElement.addChild(element);
                                insertNode(parentNode, element, nickName == null);
                            }
                        }
                        else
                        {
                            ModelTreeNode3 root =
                              (ModelTreeNode3)tree.getModel().getRoot();
                            insertNode(root, element, nickName == null);
                        }
                    }
                    else
                    {
                        ModelTreeNode3 root = (ModelTreeNode3)tree.getModel().getRoot();
                        insertNode(root, element, nickName == null);
                    }
                }
            }
            else
            {
                // Multiple selected paths also fall back to the root.
                ModelTreeNode3 root = (ModelTreeNode3)tree.getModel().getRoot();
                insertNode(root, element, nickName == null);
            }
        }
        finally
        {
            // Always clears the editing flag set above.
            Revision.setEditing(element, false);
        }
    }

    /**
     * Selects and reveals the tree node for newElement under parent. Container-type elements are
     * also selected through the tree, but only when select is true.
     */
    private void insertNode(ModelTreeNode3 parent,
                            ModelElement2 newElement,
                            boolean select)
    {
        // If no child node matches the element yet, the path selection is skipped but the
        // container check below still runs.
        ModelTreeNode3 newTreeNode = parent.findChildByElement(newElement);
        if (newTreeNode != null)
        {
            List<Object> pathElements = new ArrayList<>();

            // Climbs from the new node to the root and collects nodes leaf-first. Example: a child
            // of the root gives [new, root], and the loop stops because root has no parent.
            while (newTreeNode.getParent() != null)
            {
                pathElements.add(newTreeNode);
                newTreeNode = parent;
                parent = (ModelTreeNode3)parent.getParent();
            }
            // Adds the root, which the loop itself never adds.
            pathElements.add(newTreeNode);

            int treePathLength = pathElements.size();
            Object[] treePathArray = new Object[pathElements.size()];
            // Reverses the list into root-first order, as TreePath expects. With [new, root], i=2
            // writes root to index 0 and i=1 writes new to index 1.
            for (int i = treePathLength; i > 0; i--)
            {
                treePathArray[treePathLength - i] = pathElements.get(i - 1);
            }
            TreePath scrollPath = new TreePath(treePathArray);
            tree.setSelectionPath(scrollPath);
            tree.scrollPathToVisible(scrollPath);
        }

        if (BodyPanel.isContainerType(newElement.getModelType()) && select)
        {
            // Select the new container.
            tree.selectElement(newElement, true);

        }
    }
}
