package app.modeltree2;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.StructureListener;

/**
 * Structure handler for project changes
 */
class StructureHandler implements StructureListener {
	final ModelTreeController owner;

	/**
	 * Constructor
	 */
	StructureHandler(ModelTreeController owner) {
		this.owner = owner;
	}

	/**
	 * Start listening to project structure changes
	 * 
	 * @param project
	 *            The project to start listening to
	 */
	public void attach(ChangeTracker project) {
		project.addStructureListener(this);
	}

	/**
	 * Stop listening to project structure changes
	 * 
	 * @param project
	 *            The project to stop listening to
	 */
	public void detach(ChangeTracker project) {
		project.removeStructureListener(this);
	}

	/**
	 * @see StructureListener#onAdded(ChangeTracker,
	 *      Diagram2)
	 */
	public void onAdded(ChangeTracker sourceProject, Diagram2 addedModel) {
		// Only kinds of diagrams displayed in the tree
		if (!TreeActions.isDisplayed(addedModel.getKind()))
			return;
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}

		// Add the model to the tree
		if (sourceProject.getProject() == owner.project) {
			// As with model additions, the updates are accumulated, applied in a single pass and
			// the manager is then released.
			TreeNodeManager nodeManager = new TreeNodeManager(owner, null, owner.treeModel);
			TreeUpdater updater = TreeNodeManager.newAccumulator();
			owner.addDiagramNode(addedModel, sourceProject, nodeManager, updater);
			updater.apply(owner.nodeComparator, nodeManager, owner.nodeIndex, owner.tree, owner.treeModel, true);
			nodeManager.finalize();
		}
	}

	/**
	 * @see StructureListener#onRemoved(ChangeTracker,
	 *      Diagram2)
	 */
	public void onRemoved(ChangeTracker sourceProject, Diagram2 removedModel) {
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}
		// Remove the tree node
		if (sourceProject.getProject() == owner.project) {
			// Removes the node from the tree and reports the index it had before removal, which is
			// what nodesWereRemoved expects.
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) owner.diagramNodes.get(removedModel);
			if (node != null && node.getParent() instanceof MutableTreeNode) {
				MutableTreeNode parent = (MutableTreeNode) node.getParent();
				int idx = parent.getIndex(node);
				parent.remove(node);
				owner.treeModel.nodesWereRemoved(parent, new int[] { idx }, new Object[] { node });
			}
			// Stops observing and drops the mapping even when no node was found.
			owner.modelWatcher.unobserve(removedModel);
			owner.diagramNodes.remove(removedModel);
		}
	}

}
