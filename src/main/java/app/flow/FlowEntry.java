package app.flow;

import app.model.ModelElement2;

/**
 * One flow of an element: the flow itself and the element at its other end.
 */
public class FlowEntry {

	private final ModelElement2 flow;

	private final ModelElement2 element;

	public FlowEntry(ModelElement2 flow, ModelElement2 element) {
		this.flow = flow;
		this.element = element;
	}

	public ModelElement2 getFlow() {
		return flow;
	}

	public ModelElement2 getElement() {
		return element;
	}
}
