/*
 * Action listener that calls the host's openSelected on any event, with no canRun guard.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowTransitorAction implements ActionListener {

	final ElementMenuHost outer;
	ShowTransitorAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		outer.openSelected();
	}

}
