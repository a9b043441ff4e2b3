package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;

/**
 * The connector the reconnect dialog changes or duplicates, with the ends it has now.
 */
abstract class ReconnectState<T extends ConnectorElement> {
	private final T element;

	ReconnectState(T element) {
		this.element = element;
	}

	T getElement() {
		return element;
	}

	DiagramElement getSource() {
		return element.getSource();
	}

	DiagramElement getTarget() {
		return element.getTarget();
	}
}
