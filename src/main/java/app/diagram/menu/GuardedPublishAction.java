/*
 * Menu handler that calls the host's publish only when canRun passes; otherwise the event is
 * ignored.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class GuardedPublishAction implements MenuActionHandler {

	final ElementMenuHost outer;
	GuardedPublishAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		if (outer.canRun()) {
			outer.publish();
		}
	}

}
