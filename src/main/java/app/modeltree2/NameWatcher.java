package app.modeltree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;

import app.model.ModelElement2;

/**
 * Handler for name and structure changes of model elements
 */
class NameWatcher implements PropertyChangeListener {

	private Collection<ModelElement2> watched;

	final ModelTreeController owner;

	/**
	 * Constructor
	 */
	NameWatcher(ModelTreeController owner) {
		this.owner = owner;
		watched = new ArrayList<ModelElement2>();
	}

	/**
	 * Register the given diagram/model to listen to on-going name, nickname and other relevant
	 * change notifications
	 */
	public void watch(ModelElement2 diagram) {
		// Start watching
		diagram.addPropertyChangeListener(this);
		// The element is also recorded in watched so unwatchAll can detach it. The list keeps
		// unwatched entries.
		watched.add(diagram);
	}

	/**
	 * Global unwatch method which removes all registered listeners
	 */
	public void unwatchAll() {
		ModelElement2[] items = watched.toArray(new ModelElement2[watched.size()]);
		for (int idx=0; idx < items.length; idx++)
			unwatch(items[idx]);
	}

	/**
	 * Removes registered listeners for the given diagram
	 */
	public void unwatch(ModelElement2 diagram) {
		// Stop watching
		diagram.removePropertyChangeListener(this);
	}

	/**
	 * Change of the name or structure properties
	 */
  @Override
  public void propertyChange(PropertyChangeEvent event) {
  	String property = event.getPropertyName();

  	// Only these six properties matter. While the tree is inactive, any of them only marks it for
  	// refresh.
  	if ("name".equals(property) || "nickname".equals(property) || "parentChanged".equals(property) ||
  			"masterViewId".equals(property) || "modelViewAdded".equals(property) || "modelViewRemoved".equals(property)) {
			if (!owner.activation.isEnabled()) {
				owner.refreshPending = true;
				return;
			}
	  	// name and nickname trigger a rename. The other four trigger a node update.
	  	if (!"name".equals(property) && !"nickname".equals(property)) {
	  		if ("parentChanged".equals(property) || "masterViewId".equals(property) || "modelViewAdded".equals(property) || "modelViewRemoved".equals(property))
	  			owner.updateModelNode( (ModelElement2)event.getSource() );
	  	}
	  	else {
	  		// The name has changed
	  		owner.renameModelNode( (ModelElement2)event.getSource() );
	  	}
  	}
  }

}
