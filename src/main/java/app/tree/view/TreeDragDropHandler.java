/*
 * Drag-and-drop for the model tree, installed on the tree together with a TreeTransferHandler.
 * dragGestureRecognized remembers the selection and drops diagram and ModelTreeNode2 nodes from
 * it. It starts a copy drag with buildTransferable's result or, failing that, a move drag. A drop
 * onto a ModelTreeNode adds the dropped elements as children of its element. A drop onto a
 * ModelTreeNode2 removes them from their parents. Both notify the project and queue a
 * SelectionRestorer. External transfers are refused. dragDropEnd reapplies the remembered
 * selection only when no in-tree move has cleared it.
 */
package app.tree.view;

import java.awt.Component;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDropEvent;
import java.util.ArrayList;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;
import app.edition.EditionFeatures;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.project.Project2;
import app.source.FeatureArray;
import app.transfer.FileTransferable;
import app.transfer.ItemTransferable;
import app.transfer.NameFlavors;
import app.tree.dnd.TreeDragHandler;
import app.tree3.DiagramNode2;
import app.tree3.ModelTreeNode;
import app.tree3.ModelTreeNode2;
import app.tree3.TypedNode;

public class TreeDragDropHandler extends TreeDragHandler {
	private Project2 project;
	/**
	 * Selection at drag start; scheduleSelection clears it, so dragDropEnd restores it only when
	 * this handler performed no move.
	 */
	private TreePath[] dragSelectionPaths = null;

	protected TreeDragDropHandler(ModelBrowserContext context, Project2 project) {
		super(context);
		this.project = project;
		tree.setTransferHandler(new TreeTransferHandler(this));
	}

	@Override
	public boolean allowDrop(Component parentComp, TreeNode[] droppedNodes, TreeNode hoveredNode,
			Runnable onTimeoutRunnable) {
		// Delegates to the superclass dispatchDrop together with the project.
		return dispatchDrop(parentComp, project, droppedNodes, hoveredNode, onTimeoutRunnable);
	}

	@Override
	public boolean acceptsTransfer(TreeNode hoveredNode, Transferable transferable) {
		// No outside transfer is accepted, so importTransfer never has work to do.
		return false;
	}

	@Override
	public void importTransfer(TreeNode hoveredNode, Transferable transferable) {
	}

	@Override
	public boolean canMoveOnto(TreeNode droppedNode, TreeNode[] hoveredNodes) {
		// Every target is allowed here; locking is checked only when the move runs.
		return true;
	}

	@Override
	public void moveNodesOnto(TreeNode hoveredNode, TreeNode[] droppedNodes) {
		int i;
		// First pass: if any dropped element's parent disallows modification while locked, the
		// whole move is abandoned before anything changes.
		for (i = 0; i < droppedNodes.length; ++i) {
			if (droppedNodes[i] instanceof TypedNode) {
				ModelElement2 me = ((TypedNode) droppedNodes[i]).getModelElement();
				ModelContainer parent = me.getParent();
				if (parent != null && !parent.isAllowModifyForLocked())
					return;
			}
		}
		if (hoveredNode instanceof ModelTreeNode) {
			ModelElement2 me = ((ModelTreeNode) hoveredNode).getModelElement();
			// A locked target element also abandons the move.
			if (!me.isAllowModifyForLocked())
				return;
			i = droppedNodes.length;
			ArrayList<ModelElement2> list = new ArrayList<ModelElement2>();
			for (int j = 0; j < i; ++j) {
				// Nodes that are not TypedNode are skipped and not reselected.
				if (droppedNodes[j] instanceof TypedNode) {
					ModelElement2 element = ((TypedNode) droppedNodes[j]).getModelElement();
					list.add(element);
					me.addChild(element);
				}
			}
			project.notifyModelChanged();
			ModelElement2[] newSelection = new ModelElement2[list.size()];
			list.toArray(newSelection);
			scheduleSelection(hoveredNode, newSelection);
		} else if (hoveredNode instanceof ModelTreeNode2) {
			i = droppedNodes.length;
			ArrayList<ModelElement2> list = new ArrayList<ModelElement2>();
			for (int j = 0; j < i; ++j) {
				if (droppedNodes[j] instanceof TypedNode) {
					ModelElement2 element = ((TypedNode) droppedNodes[j]).getModelElement();
					if (element.getParent() != null) {
						element.getParent().removeChild(element);
						list.add(element);
					}
				}
			}
			project.notifyModelChanged();
			ModelElement2[] newSelection = new ModelElement2[list.size()];
			list.toArray(newSelection);
			scheduleSelection(hoveredNode, newSelection);
		}
	}

	@Override
	public void moveNodesAt(TreeNode hoveredNode, TreeNode[] droppedNodes, int index) {
		// The insertion index is ignored, so a drop at a position behaves like a drop onto the
		// node.
		moveNodesOnto(hoveredNode, droppedNodes);
	}

	@Override
	public void dragGestureRecognized(DragGestureEvent dge) {
		dragRenderer.setDragObject((Object) null);
		dragSelectionPaths = tree.getSelectionPaths();
		if (dragSelectionPaths != null) {
			ArrayList<TreeNode> nodeList = new ArrayList<TreeNode>();
			for (int i = 0; i < dragSelectionPaths.length; i++) {
				TreeNode tn = (TreeNode) dragSelectionPaths[i].getLastPathComponent();
				// Diagram nodes and ModelTreeNode2 nodes cannot be dragged; if only such nodes are
				// selected, draggedNodes stays null and no drag starts.
				if (!(tn instanceof DiagramNode2) && !(tn instanceof ModelTreeNode2)) {
					nodeList.add(tn);
				}
			}
			if (nodeList.size() > 0) {
				draggedNodes = new TreeNode[nodeList.size()];
				nodeList.toArray(draggedNodes);
			} else {
				draggedNodes = null;
			}
			nodeList.clear();
		} else {
			draggedNodes = null;
		}
		rootComponent = SwingUtilities.getRoot(tree);
		if (draggedNodes != null) {
			cancelExpand();
			Transferable xferable = buildTransferable(draggedNodes);
			if (xferable != null) {
				// With no transferable, the drag still starts as a move carrying an empty
				// StringSelection, with this handler as drag-source listener.
				dge.startDrag(DragSource.DefaultCopyDrop, xferable);
			} else {
				dge.startDrag(DragSource.DefaultMoveDrop, new StringSelection(""), this);
			}
		}
	}

	// Only a selection made entirely of one node kind can be transferred.
	Transferable buildTransferable(TreeNode[] nodes) {
		// A node of any other kind sets this to false and makes the whole result null.
		boolean flag = true;
		ArrayList<String> ids = new ArrayList<String>(nodes.length);
		ArrayList<String> files = new ArrayList<String>(nodes.length);
		ArrayList<String> artifacts = new ArrayList<String>(nodes.length);
		// Starts at 1 and takes the language code of the last PackageTreeNode in the array.
		byte b = 1;
		for (int i = 0; i < nodes.length; ++i) {
			if (nodes[i] instanceof ModelTreeNode) {
				ids.add(((ModelTreeNode) nodes[i]).getModelElement().getId());
			} else if (nodes[i] instanceof FileNode) {
				files.add(((FileNode) nodes[i]).getPath());
			} else if (nodes[i] instanceof PackageTreeNode) {
				FeatureArray me = (FeatureArray) ((PackageTreeNode) nodes[i]).getUserObject();
				artifacts.add(me.getFile().getPath());
				b = me.getLanguage().getCode();
			} else {
				flag = false;
				break;
			}
		}
		if (!flag) {
			return null;
		}
		Transferable result = null;
		// Mixed kinds give null: for example, two ModelTreeNodes yield a NameFlavors with two ids,
		// while a ModelTreeNode plus a FileNode yields nothing.
		if (ids.size() > 0 && files.isEmpty() && artifacts.isEmpty()) {
			String[] idA = new String[ids.size()];
			ids.toArray(idA);
			result = new NameFlavors(idA);
		} else if (files.size() > 0 && ids.isEmpty() && artifacts.isEmpty()) {
			String[] fileA = new String[files.size()];
			files.toArray(fileA);
			// File paths are transferred only when file dragging is enabled; otherwise the result
			// stays null.
			if (EditionFeatures.fileDragEnabled) {
				result = new FileTransferable(fileA);
			}
		} else if (artifacts.size() > 0 && ids.isEmpty() && files.isEmpty()) {
			String[] artiA = new String[artifacts.size()];
			artifacts.toArray(artiA);
			// Code 2 maps to item kind 1 and code 1 to kind 0, each behind its own edition switch;
			// any other code gives null.
			if (b == 2 && EditionFeatures.cppSourceDragEnabled) {
				result = new ItemTransferable((byte) 1, artiA);
			} else if (b == 1 && EditionFeatures.javaSourceDragEnabled) {
				result = new ItemTransferable((byte) 0, artiA);
			}
		}
		return result;
	}

	private void scheduleSelection(TreeNode parentNode, ModelElement2[] nodesToSelect) {
		// Clearing the saved paths stops dragDropEnd from overwriting the new selection.
		// invokeLater lets the model change finish first.
		dragSelectionPaths = null;
		SwingUtilities.invokeLater(new SelectionRestorer(this, parentNode, nodesToSelect));
	}

	@Override
	public void dragDropEnd(DragSourceDropEvent dsde) {
		super.dragDropEnd(dsde);
		// The saved selection is reapplied only when the event source is not the tree and no move
		// has cleared it.
		if (dsde.getSource() != tree && dragSelectionPaths != null) {
			tree.setSelectionPaths(dragSelectionPaths);
			dragSelectionPaths = null;
		}
	}
}
