package app.modeltree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.diagram.core.ModelObserver;
import app.model.ModelElement2;

/**
 * Handler for model changes
 */
class ModelWatcher implements PropertyChangeListener, ModelObserver {

	private Collection<Diagram2> observed;

	final ModelTreeController owner;

	/**
	 * Constructor
	 */
	ModelWatcher(ModelTreeController owner) {
		this.owner = owner;
		observed = new ArrayList<Diagram2>();
	}

	/**
	 * Register the given model to listen to on-going model changes and parent
	 * model change notifications
	 */
	public void observe(Diagram2 model) {
		// Start watching
		model.addModelObserver((ModelObserver)this);
		// The model is also recorded in observed so that unobserveAll can detach it later.
		model.addPropertyChangeListener((PropertyChangeListener)this);
		observed.add(model);
	}

	/**
	 * Global unobserve method which removes all registered listeners
	 */
	public void unobserveAll() {
		// Iterates over an array copy so that unobserving cannot disturb the iteration. Diagrams
		// stay in observed even after they are detached.
		Diagram2[] items = observed.toArray(new Diagram2[observed.size()]);
		for (int idx=0; idx < items.length; idx++)
			unobserve(items[idx]);
	}

	/**
	 * Removes registered listeners for the given diagram
	 */
	public void unobserve(Diagram2 diagram) {
		// Stop watching
		diagram.removeModelObserver((ModelObserver)this);
		diagram.removePropertyChangeListener((PropertyChangeListener)this);
	}

	/**
	 * @see ModelObserver#onRemoved(Diagram2)
	 */
	public void onRemoved(Diagram2 diagram) {
		// While the tree is inactive, every change only sets refreshPending, and the tree is
		// updated later by a refresh.
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}
		owner.removeDiagram(diagram);
	}

	/**
	 * @see ModelObserver#onAdded(Diagram2)
	 */
	public void onAdded(Diagram2 diagram) {
	}

	/**
	 * @see ModelObserver#onElementChanged(Diagram2, DiagramElement)
	 */
	public void onElementChanged(Diagram2 diagram, DiagramElement element) {
		if (!owner.activation.isEnabled()) {
			owner.refreshPending = true;
			return;
		}
		ModelElement2 mulElement = element.getModelElement();
		// Elements without a model element are ignored.
		if (mulElement != null)
			owner.updateModelNode(mulElement);
	}

	/**
	 * @see ModelObserver#onElementDetached(Diagram2, DiagramElement)
	 */
	public void onElementDetached(Diagram2 diagram, DiagramElement element) {
	}

	/**
	 * @see ModelObserver#onRenamed(Diagram2)
	 */
	public void onRenamed(Diagram2 diagram) {
	}

	/**
	 * Diagram change for the parent model property
	 */
  @Override
  public void propertyChange(PropertyChangeEvent event) {
  	String propertyName = event.getPropertyName();
  	// Only parentModel changes matter, and inactivity is checked only for those.
  	if ("parentModel".equals(propertyName)) {
			if (!owner.activation.isEnabled()) {
				owner.refreshPending = true;
				return;
			}
  		// A diagram has changed model containers
  		if ("parentModel".equals(propertyName))
  			owner.updateDiagramParent( (Diagram2)event.getSource() );
  	}
  }

}
