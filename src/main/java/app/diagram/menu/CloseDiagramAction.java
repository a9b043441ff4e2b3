/*
 * Action listener that closes the host's current dialog on any event, with no guard and no other
 * state change.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDiagramAction implements ActionListener {

	final ElementMenuHost outer;
	CloseDiagramAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		outer.getDialog().close();
	}

}
