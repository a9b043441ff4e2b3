/*
 * Click handler that asks the owner's reverse handler to reverse the menu's element into one
 * interaction diagram, fixed when the item was built.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;

class ReverseInteractionListener implements ActionListener {
	final Diagram2 diagram;
	final ReverseEngineerMenu menu;

	ReverseInteractionListener(ReverseEngineerMenu menu, Diagram2 diagram) {
		this.menu = menu;
		this.diagram = diagram;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		menu.owner.getReverseHandler().reverse(menu.owner, menu.element,
				diagram);
	}
}
