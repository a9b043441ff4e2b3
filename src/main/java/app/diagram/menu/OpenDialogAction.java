/*
 * Menu handler that calls the host's openDialog for every event, with no guard.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class OpenDialogAction implements MenuActionHandler {

	final ElementMenuHost outer;
	OpenDialogAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		outer.openDialog();
	}

}
