/*
 * Menu handler that calls the host's openDialog on every event, without any canRun check.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class OpenDialogAction2 implements MenuActionHandler {

	final ElementMenuHost outer;
	OpenDialogAction2(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		outer.openDialog();
	}

}
