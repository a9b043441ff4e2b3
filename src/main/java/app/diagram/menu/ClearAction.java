/*
 * Menu handler that forwards every perform call to the host's clear, without any canRun check.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

class ClearAction implements MenuActionHandler {

	final ElementMenuHost outer;
	ClearAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void perform(ActionEvent event) {
		outer.clear();
	}

}
