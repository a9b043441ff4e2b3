/*
 * Menu handler that calls the host's navigate only when canRun passes; otherwise the event is
 * ignored.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class GuardedNavigateAction implements MenuActionHandler {

	final ElementMenuHost outer;
	GuardedNavigateAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		if (outer.canRun()) {
			outer.navigate();
		}
	}

}
