package app.tree;

import java.awt.Component;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDropEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;
import app.model.ModelItem;
import app.model.ui.ElementTypeLists;
import app.transfer.NameFlavors;
import app.tree.dnd.TreeDragHandler;

/*
 * Drag source of the page tree: model items can only be copied out of the tree,
 * nothing can be dropped onto it.
 */
public class TreeDragSource extends TreeDragHandler {

    /**
     * Items of these types can never be dragged or copied out of the tree.
     */
    public static final String[] EXCLUDED_NAMES = ElementTypeLists.EXCLUDED_TYPES;

    private TreePath[] savedSelection = null;

    /**
     * Installs its own transfer handler so clipboard copy uses the same filtering as dragging.
     */
    protected TreeDragSource(ModelBrowserContext tree) {
        super(tree);

        tree.setTransferHandler(new TreeTransferHandler(this));
    }

    /**
     * The tree accepts no drops or moves; all drop-side hooks refuse or do nothing.
     */
    @Override
    public boolean allowDrop(Component dataSource, TreeNode[] nodes, TreeNode newParentNode, Runnable callback) {
        return false;
    }

    @Override
    public boolean acceptsTransfer(TreeNode parentNode, Transferable transferable) {
        return false;
    }

    @Override
    public void importTransfer(TreeNode parentNode, Transferable transferable) {
    }

    @Override
    public boolean canMoveOnto(TreeNode parentNode, TreeNode[] childNodes) {
        return false;
    }

    @Override
    public void moveNodesOnto(TreeNode parentNode, TreeNode[] childNodes) {
    }

    @Override
    public void moveNodesAt(TreeNode parentNode, TreeNode[] childNodes, int index) {
    }

    /*
     * Called in response to a mouse gesture we recognize as a drag gesture.
     */
    @Override
    public void dragGestureRecognized(DragGestureEvent event) {
        // Honors the tree's drag switch before touching the selection.
        if (!tree.isDragEnabled()) {
            return;
        }

        //  clear the current selection
        StakeholderEditor.clearSelection(null);

        /*
         * Save the current selection so it can be restored when the drag ends,
         * and collect the draggable nodes from it.
         */
        savedSelection = tree.getSelectionPaths();
        // getSelectionPaths returns null, not an empty array, when nothing is selected.
        if (savedSelection != null) {
            List<TreeNode> drags = new ArrayList<TreeNode>();
            for (int j = 0; j < savedSelection.length; ++j) {
                TreeNode node = (TreeNode) savedSelection[j].getLastPathComponent();
                if (isDraggable(node)) {
                    drags.add(node);
                }
            }

            // draggedNodes is null rather than empty when no selected node qualifies, which
            // suppresses the drag below.
            if (drags.size() > 0) {
                draggedNodes = new TreeNode[drags.size()];
                drags.toArray(draggedNodes);
            } else {
                draggedNodes = null;
            }

            drags.clear();
        } else {
            draggedNodes = null;
        }

        // build and start the transfer as a copy
        rootComponent = SwingUtilities.getRoot(tree);

        // Expand-on-hover is cancelled only when a drag actually starts.
        if (draggedNodes != null) {
            //  cancel expand-drop
            cancelExpand();

            Transferable trf = createTransferable(draggedNodes);
            if (trf != null) {
                // The drag is always offered as a copy, matching getSourceActions in the transfer
                // handler.
                event.startDrag(DragSource.DefaultCopyDrop, trf);
            }
        }
    }

    //  returns null if some nodes are not PageNodes or no item can be transferred
    Transferable createTransferable(TreeNode[] nodes) {
        // A single non-PageNode aborts the whole transfer, while excluded or item-less PageNodes
        // are silently skipped.
        boolean flag = true;
        List<String> keys = new ArrayList<String>(nodes.length);
        for (int j = 0; j < nodes.length; ++j) {
            if (!(nodes[j] instanceof PageNode)) {
                flag = false;
                break;
            }

            ModelItem refr = ((PageNode) nodes[j]).getNodeItem();
            if (refr != null && isNotExcluded(refr.getType())) {
                keys.add(refr.getId());
            }
        }

        // Example: three nodes, one excluded, yields a transfer of two ids; all excluded yields
        // null.
        if (flag && !keys.isEmpty()) {
            String[] array = new String[keys.size()];
            array = keys.toArray(array);
            return new NameFlavors(0, array);
        }

        return null;
    }

    @Override
    public void dragDropEnd(DragSourceDropEvent event) {
        super.dragDropEnd(event);

        /*
         * Restore the selection saved before the drag unless the event comes from the tree.
         */
        if (event.getSource() != tree) {
            // The saved selection is restored once and then dropped, so a later drag end cannot
            // reapply it.
            if (savedSelection != null) {
                tree.setSelectionPaths(savedSelection);
                savedSelection = null;
            }
        }
    }

    /*
     * Is this a node we can actually drag? A node is draggable if it refers to a model item
     * whose type is not excluded.
     */
    private static boolean isDraggable(TreeNode node) {
        // Root page nodes have no model item and are therefore never draggable.
        boolean flag = false;
        if (node instanceof PageNode) {
            ModelItem item = ((PageNode) node).getNodeItem();
            if (item != null) {
                flag = isNotExcluded(item.getType());
            }
        }
        return flag;
    }

    private static boolean isNotExcluded(String name) {
        // A null type is not excluded, since equals is called on the list entries.
        boolean flag = true;
        for (int j = 0; j < EXCLUDED_NAMES.length; ++j) {
            if (EXCLUDED_NAMES[j].equals(name)) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
