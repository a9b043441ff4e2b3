/*
 * Menu handler that calls the host's layout only when canRun passes; otherwise the event is
 * ignored.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class GuardedLayoutAction implements MenuActionHandler {

	final ElementMenuHost outer;
	GuardedLayoutAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		if (outer.canRun()) {
			outer.layout();
		}
	}

}
