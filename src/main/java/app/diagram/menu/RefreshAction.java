/*
 * Menu handler that calls the host's refresh for every event, with no guard.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class RefreshAction implements MenuActionHandler {

	final ElementMenuHost outer;
	RefreshAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		outer.refresh();
	}

}
