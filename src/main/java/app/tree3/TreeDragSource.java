/*
 * Drag-and-drop controller for the model tree: it starts drags from the selection, builds the data
 * they carry, and hands drop and move decisions to one shared TreeTypeAdapter. Model-element nodes
 * travel as NameFlavors names and diagram nodes as ItemFlavors items, but a selection mixing the
 * two yields no transferable. selectedPaths is shared state: dragGestureRecognized saves the
 * selection and dragDropEnd restores it. selectPathsLater clears it so the old selection is not
 * restored.
 */
package app.tree3;

import java.awt.Component;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDropEvent;
import java.util.ArrayList;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.Diagram2;
import app.diagram.ui.ModelBrowserContext;
import app.model.ModelElement2;
import app.model.ui.ModelUiTypes;
import app.project.Project2;
import app.tree.TreeAdapterBase;
import app.tree.dnd.TreeDragHandler;
import app.dnd.DragItem;
import app.dnd.ItemFlavors;
import app.transfer.NameFlavors;

public class TreeDragSource extends TreeDragHandler {

    public static final String[] excludedTypes = ModelUiTypes.excludedTypes;

    private Project2 model;
    private TreePath[] selectedPaths = null;

    /**
     * Static and shared by all instances, so per-drop data reaches it only through arguments, as
     * moveNodesOnto does with the project and this source.
     */
    public static final TreeAdapterBase strategy = new TreeTypeAdapter();

    protected TreeDragSource(ModelBrowserContext modelTreeView, Project2 model) {
        super(modelTreeView);
        this.model = model;
        // Installing the handler here ties Swing's transfer export for the view to
        // buildTransferable.
        modelTreeView.setTransferHandler(new DragTransferHandler(this));
    }

    @Override
    public boolean allowDrop(Component origin, TreeNode[] sources,
            TreeNode destination, Runnable gui) {
        return dispatchDrop(origin, model, sources, destination, gui);
    }

    @Override
    public boolean acceptsTransfer(TreeNode destinationRecipient,
            Transferable transfer) {
        return strategy.acceptsTransfer(destinationRecipient, transfer);
    }

    @Override
    public void importTransfer(TreeNode newParent, Transferable transfer) {
        strategy.importTransfer(newParent, transfer);
    }

    @Override
    public boolean canMoveOnto(TreeNode destination, TreeNode[] sourceNodes) {
        return strategy.canMoveOnto(destination, sourceNodes);
    }

    @Override
    public void moveNodesOnto(TreeNode newParent, TreeNode[] draggedNodes) {
        // Passes the project and this source; TreeTypeAdapter.selectPathsLater casts the source
        // back to TreeDragSource to queue reselection of the moved elements.
        strategy.moveNodesOnto(newParent, draggedNodes, model, this);
    }

    @Override
    public void moveNodesAt(TreeNode newParent, TreeNode[] draggedNodes,
            int index) {
        // The index is not used: an insert between siblings behaves exactly like a drop onto
        // newParent.
        moveNodesOnto(newParent, draggedNodes);
    }

    @Override
    public void dragGestureRecognized(DragGestureEvent event) {
        if (!tree.isDragAllowed()) return;
        dragRenderer.setHighlightNode((Object) null);
        // Saved before filtering, so dragDropEnd can put the full selection back.
        selectedPaths = tree.getSelectionPaths();
        if (selectedPaths != null) {

            ArrayList list = new ArrayList();

            for (int i = 0; i < selectedPaths.length; i++) {
                TreeNode node = (TreeNode) selectedPaths[i].getLastPathComponent();
                // Non-editable, ModelTreeNode2 and connector nodes are skipped before the
                // draggable test. draggedNodes is null when nothing survives, and then no drag
                // starts.
                if (node instanceof NonEditableNode ||
                        node instanceof ModelTreeNode2 ||
                        node instanceof ConnectorNode)
                    continue;
                if (isDraggable(node)) {
                    list.add(node);
                }
            }
            if (list.size() > 0) {
                draggedNodes = new TreeNode[list.size()];
                list.toArray(draggedNodes);
            } else {
                draggedNodes = null;
            }
            list.clear();
        } else {
            draggedNodes = null;
        }
        rootComponent = SwingUtilities.getRoot(tree);
        if (draggedNodes != null) {
            cancelExpand();
            Transferable transfer = buildTransferable(draggedNodes);
            // A mixed selection gives null and the gesture is ignored; for example, an allowed
            // model-element node followed by a diagram node fails at the diagram.
            if (transfer != null) {
                event.startDrag(DragSource.DefaultCopyDrop, transfer);
            }
        }
    }

    Transferable buildTransferable(TreeNode[] nodes) {
        // Model-element and diagram nodes go into separate lists. The first node of the other
        // kind, or of any third kind, clears both lists and stops, giving null. Nodes with an
        // excluded element type add nothing, and an empty result also gives null.
        boolean hasPlainNames = true;
        ArrayList nameList = new ArrayList(nodes.length);
        ArrayList diagramList = new ArrayList(nodes.length);
        Transferable transfer = null;
        ModelElement2 element;

        for (int i = 0; i < nodes.length; i++) {
            if (nodes[i] instanceof ModelTreeNode) {
                if (!diagramList.isEmpty()) {
                    hasPlainNames = false;
                    diagramList.clear();
                    nameList.clear();
                    break;
                } else {
                    element = ((ModelTreeNode) nodes[i]).getModelElement();
                    if (isAllowedType(element.getModelType())) {
                        nameList.add(NameFlavors.of(element));
                    }
                }
            } else if (nodes[i] instanceof DiagramNode2) {
                if (!nameList.isEmpty()) {
                    hasPlainNames = false;
                    nameList.clear();
                    diagramList.clear();
                    break;
                } else {
                    Diagram2 diagram = ((DiagramNode2) nodes[i]).getDiagram();
                    diagramList.add(new DragItem('b', diagram.getId()));
                }
            } else {
                hasPlainNames = false;
                break;
            }
        }
        // hasPlainNames means no mix was found; names win if present, otherwise diagram items are
        // used, and callers check for null.
        if (hasPlainNames && !nameList.isEmpty()) {
            String[] names = new String[nameList.size()];
            nameList.toArray(names);
            transfer = new NameFlavors(names);
        } else if (hasPlainNames && !diagramList.isEmpty()) {
            DragItem[] items = new DragItem[diagramList.size()];
            diagramList.toArray(items);
            transfer = new ItemFlavors(items);
        }
        return transfer;
    }


    void selectPathsLater(TreeNode pathOwner, ModelElement2[] elements) {
        // Cleared so dragDropEnd finds nothing to restore; invokeLater makes the task run after
        // the current event has finished.
        selectedPaths = null;
        SwingUtilities.invokeLater(new SelectPathsTask(this, pathOwner, elements));
    }

    private boolean allLifelinesOrActors(TreeNode[] nodes) {
        boolean alllfOrAc = true;
        for (int i = 0; i < nodes.length; i++) {
            if (!(nodes[i] instanceof ModelTreeNode)) {
                alllfOrAc = false;
                break;
            }
            Object obj = ((ModelTreeNode) nodes[i]).getUserObject();
            if (obj instanceof ModelElement2 &&
                    !"InteractionLifeLine".equals(((ModelElement2) obj).getModelType()) &&
                    !"InteractionActor".equals(((ModelElement2) obj).getModelType())) {
                alllfOrAc = false;
                break;
            }
        }
        return alllfOrAc;
    }

   private boolean anyLifelineOrActor(TreeNode[] nodes) {
      boolean atLat = false;
      for (int i = 0; i < nodes.length; i++) {
          if (nodes[i] instanceof ModelTreeNode) {
              Object obj = ((ModelTreeNode) nodes[i]).getUserObject();
              if (obj instanceof ModelElement2 &&
                       ("InteractionLifeLine".equals(((ModelElement2) obj).getModelType()) ||
                        "InteractionActor".equals(((ModelElement2) obj).getModelType()))) {
                   atLat = true;
                   break;
              }
          }
      }
      return atLat;
  }

    @Override
    public void dragDropEnd(DragSourceDropEvent event) {
        super.dragDropEnd(event);
        // Restores the selection saved at drag start unless selectPathsLater cleared it, then
        // forgets it so a later drop cannot reuse old paths.
        if (event.getSource() != tree && selectedPaths != null) {
            tree.setSelectionPaths(selectedPaths);
            selectedPaths = null;
        }
    }

    private boolean canDropType(String type) {
        return strategy.isDropType(type);
    }

    private boolean canDragType(String type) {
        return strategy.isDragType(type);
    }

    private boolean isContainerType(String type) {
        return strategy.isContainerType(type);
    }

    private boolean isLinkType(String type) {
        return strategy.isLinkType(type);
    }

    private static boolean isAllowedType(String type) {
        // Exact, case-sensitive match against ModelUiTypes.excludedTypes; a null type never
        // matches and so counts as allowed.
        boolean allowed = true;
        for (int i = 0; i < excludedTypes.length; i++) {
            if (excludedTypes[i].equals(type)) {
                allowed = false;
                break;
            }
        }
        return allowed;
    }

    private static boolean isDraggable(TreeNode node) {
        boolean draggable = false;
        // Model-element nodes need an allowed type and a modifiable node. Diagram nodes are
        // draggable unless their diagram type is in ModelUiTypes.restrictedTypes. Any other node
        // is not draggable.
        if (node instanceof ModelTreeNode) {
            draggable = isAllowedType(((ModelTreeNode)node).getModelElement().getModelType()) && ((ModelTreeNode)node).isModifiable();
        }
        else if (node instanceof DiagramNode2) {
            draggable = true;
            String type = ((DiagramNode2)node).getDiagram().getDiagramType();
            for (int i = 0; i < ModelUiTypes.restrictedTypes.length; i++) {
                if (ModelUiTypes.restrictedTypes[i].equals(type)) {
                    draggable = false;
                    break;
                }
            }
        }
        return draggable;
    }

}
