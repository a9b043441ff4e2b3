package app.modeltree2;

import java.beans.PropertyChangeEvent;

import app.diagram.core.ChangeTracker;
import app.model.ModelRepository;
import app.diagram.project.DiagramAdapter;
import app.project.Project2;

/**
 * Diagram structural listener for project changes
 */
class DiagramHandler extends DiagramAdapter {
	final ModelTreeController owner;

	/**
	 * Constructor
	 */
	DiagramHandler(ModelTreeController owner) {
		this.owner = owner;
	}

	/**
	 * Start listening to project changes
	 * 
	 * @param project
	 *            The project to start listening to
	 */
	public void attach(Project2 project) {
		project.addListener(this);
	}

	/**
	 * Stop listening to project changes
	 * 
	 * @param project
	 *            The project to stop listening to
	 */
	public void detach(Project2 project) {
		project.removeListener(this);
	}

	/**
	 * Changed notification
	 * 
	 * @param project The updated project
	 */
	public void onChanged(Project2 project) {
		// Changes are deferred while the tree is inactive. Otherwise only the root node's display
		// is refreshed.
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}
		// The root may not be built yet.
		if (owner.rootNode != null)
			owner.treeModel.nodeChanged(owner.rootNode);
	}

	/**
	 * @see DiagramAdapter#onPropertyChanged(PropertyChangeEvent)
	 */
	@Override
	public void onPropertyChanged(PropertyChangeEvent evt) {
	}

	/**
	 * @see DiagramAdapter#onStatusChanged(Project2)
	 */
	public void onStatusChanged(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onOwnerChanged(Project2, ChangeTracker)
	 */
	public void onOwnerChanged(Project2 project, ChangeTracker model) {
	}

	/**
	 * @see DiagramAdapter#onModelChanged(Project2, ModelRepository)
	 */
	public void onModelChanged(Project2 project, ModelRepository model) {
	}

	/**
	 * @see DiagramAdapter#onOpened(Project2)
	 */
	public void onOpened(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onClosed(Project2)
	 */
	public void onClosed(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onShown(Project2)
	 */
	public void onShown(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onHidden(Project2)
	 */
	public void onHidden(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onRemoved(Project2)
	 */
	public void onRemoved(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onAdded(Project2)
	 */
	public void onAdded(Project2 project) {
	}

	/**
	 * @see DiagramAdapter#onUpdated(Project2)
	 */
	public void onUpdated(Project2 project) {
	}
}
