/*
 * Menu handler that calls the host's showGuarded only when canRun passes; otherwise the event is
 * ignored.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class ShowGuardedAction implements MenuActionHandler {

	final ElementMenuHost outer;
	ShowGuardedAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		if (outer.canRun()) {
			outer.showGuarded();
		}
	}

}
