/*
 * Menu action for the New item; each click calls the owning menu's createNewElement.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewElementListener implements ActionListener {

	final DiagramContextMenu2 owner;
	
	NewElementListener(DiagramContextMenu2 context) {
		this.owner = context;
	}

	@Override
  public void actionPerformed(ActionEvent e) {
		owner.createNewElement();
	}
}
