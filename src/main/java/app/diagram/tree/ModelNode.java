/*
 * Wraps a diagram as a selectable tree node whose label is the diagram's name.
 */
package app.diagram.tree;

import app.diagram.Diagram2;

public class ModelNode implements TreeSelectable {
	public final Diagram2 element;

	public ModelNode(Diagram2 element) {
		this.element = element;
	}

	@Override
	public String toString() {
		return element.getName();
	}
}
