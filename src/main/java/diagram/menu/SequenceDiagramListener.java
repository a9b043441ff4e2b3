/*
 * Click handler that asks the owner's reverse handler to reverse the menu's element with a null
 * target diagram.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SequenceDiagramListener implements ActionListener {
	final ReverseEngineerMenu menu;

	SequenceDiagramListener(ReverseEngineerMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		menu.owner.getReverseHandler().reverse(menu.owner, menu.element, null);
	}
}
