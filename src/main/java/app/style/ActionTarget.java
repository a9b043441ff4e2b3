package app.style;

/**
 * Something that runs one action when an ActionForwarder passes it an event.
 */
interface ActionTarget {
	void performAction();
}
