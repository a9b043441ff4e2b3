/*
 * Menu action for the sort item; each click calls the owning menu's sortChildren.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SortByNameListener implements ActionListener {
	final DiagramContextMenu2 owner;
	SortByNameListener(DiagramContextMenu2 context) {
	  this.owner = context;
  }
	@Override
  public void actionPerformed(ActionEvent e) {
		owner.sortChildren();
	}	
}
