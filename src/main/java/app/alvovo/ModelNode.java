/*
 * Wraps a Diagram2 model as a Node2 and exposes it read-only.
 */
package app.alvovo;

import app.diagram.Diagram2;

public class ModelNode implements Node2 {
	private final Diagram2 model;

	public ModelNode(Diagram2 model) {
		this.model = model;
	}

	public Diagram2 getModel() {
		return model;
	}

	
	
}
