/*
 * Reports the model element of the panel's selection at the layout, but only when exactly one
 * diagram element is found; zero or several matches give null.
 */
package app.diagram5;

import app.model.ModelElement2;
import app.sidebar.ModelSource;

class SelectedElementProvider implements ModelSource {

	final DiagramPanel owner;
	
	SelectedElementProvider(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public ModelElement2 getModel() {
		DiagramElement[] around = owner.findElements(owner.layout);
		
		ModelElement2 e = null;

		// only a single match yields a model element
		if (around.length == 1) {
			e = around[0].element;
		}
		
		return e;
	}
}
