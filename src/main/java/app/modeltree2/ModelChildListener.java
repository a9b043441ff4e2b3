package app.modeltree2;

import javax.swing.tree.TreePath;

import app.diagram.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Repository listener used to update the tree when the tree sub-model is
 * changed.
 */
class ModelChildListener implements ModelChangeHandler {
	final ModelTreeController owner;

	/**
	 * Constructor
	 */
	ModelChildListener(ModelTreeController owner) {
		this.owner = owner;
	}

	/**
	 * Start listening to model changes
	 * 
	 * @param repository The model repository
	 */
	public void attach(ModelRepository repository) {
		repository.addChangeHandler(this);
	}

	/**
	 * Stop listening to model changes
	 * 
	 * @param repository The model repository
	 */
	public void detach(ModelRepository repository) {
		repository.removeChangeHandler(this);
	}

	/**
	 * @see ModelChangeHandler#onChildAdding(ModelRepository, ModelElement2)
	 */
	public void onChildAdding(ModelRepository source, ModelElement2 child) {
	}

	/**
	 * @see ModelChangeHandler#onChildAdded(ModelRepository, ModelElement2)
	 */
	public void onChildAdded(ModelRepository source, ModelElement2 child) {
		// Changes are deferred while the tree is inactive, as in the other handlers.
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}
		// If this is our repository, then add the child node
		if (source.getProject() == owner.project) {
			// Only models and packages are added
			if ("Model".equals(child.getModelType())
					|| "Package".equals(child.getModelType())) {
				// Each addition uses a fresh manager and accumulator. The accumulated updates are
				// applied in one pass and the manager is then released.
				TreeNodeManager nodeManager = new TreeNodeManager(owner, null, owner.treeModel);
				TreeUpdater updater = TreeNodeManager.newAccumulator();
				owner.addModelNode(child, source, nodeManager, updater);
				updater.apply(owner.nodeComparator, nodeManager, owner.nodeIndex, owner.tree, owner.treeModel, true);
				nodeManager.finalize();
			}
		}
	}

	/**
	 * @see ModelChangeHandler#onChildRemoving(ModelRepository, ModelElement2)
	 */
	public void onChildRemoving(ModelRepository source, ModelElement2 child) {
	}

	/**
	 * @see ModelChangeHandler#onChildRemoved(ModelRepository, ModelElement2)
	 */
	public void onChildRemoved(ModelRepository source, ModelElement2 child) {
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}
		// Remove the child node
		if (source.getProject() == owner.project) {
			// The node is removed before its element stops being watched for name changes.
			owner.removeModelNode(child);
			owner.nameWatcher.unwatch(child);
		}
	}

	/**
	 * @see ModelChangeHandler#onChildMoved(ModelRepository, ModelElement2, int, int)
	 */
	public void onChildMoved(ModelRepository source, ModelElement2 child, int oldIndex, int newIndex) {
	}

	/**
	 * @see ModelChangeHandler#onPropertyChanged(ModelRepository,
	 *      java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void onPropertyChanged(ModelRepository source, String property, Object oldValue,
			Object newValue) {
		// A nickname change can alter many labels, so the whole tree structure is reset.
		// nodeStructureChanged collapses the tree, so the expansion and selection are captured
		// first and restored afterwards.
		if ("nickname".equals(property)) {
			if (!owner.activation.isEnabled()) {
				owner.refreshPending = true;
				return;
			}
			// Preserve tree paths
			TreePath[] expanded = TreeActions.getExpandedPaths(owner.tree, owner.expansionRoot);
			TreePath anchor = owner.tree.getAnchorSelectionPath();
			TreePath lead = owner.tree.getLeadSelectionPath();
			TreePath[] selection = owner.tree.getSelectionPaths();

			// Clears expansion and selection, which is why they are recorded above.
			owner.treeModel.nodeStructureChanged(owner.rootNode);

			// Re-select paths
			if (expanded != null) {
				for (int i = 0; i < expanded.length; i++) {
					TreePath path = expanded[i];
					owner.tree.expandPath(path);
				}
			}
			// The anchor and lead are restored only when there was a selection.
			if (selection != null) {
				owner.tree.setSelectionPaths(selection);
				owner.tree.setAnchorSelectionPath(anchor);
				owner.tree.setLeadSelectionPath(lead);
			}
		}
	}
}
