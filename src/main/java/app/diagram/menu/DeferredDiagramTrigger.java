/*
 * A runnable that is queued after a state diagram is created; when it runs, it fires a fixed
 * trigger on that diagram.
 */
package app.diagram.menu;

import app.diagram.Diagram2;

class DeferredDiagramTrigger implements Runnable {

	final Diagram2 diagram;

	final CreateStateDiagramAction action;

	DeferredDiagramTrigger(CreateStateDiagramAction action, Diagram2 diagram) {
		super();
		this.action = action;
		this.diagram = diagram;
	}

	@Override
	public void run() {
		diagram.trigger("qIlRnDm4Crt");
	}

}
