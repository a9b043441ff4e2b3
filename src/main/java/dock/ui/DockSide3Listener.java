/*
 * Menu action that docks the menu's target on side 3, the west or left edge.
 */
package dock.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DockSide3Listener implements ActionListener {
  final DockPopupMenu menu;
  DockSide3Listener(DockPopupMenu menu){
    this.menu = menu;
  }
  @Override
  public void actionPerformed(ActionEvent e) {
    menu.dock.setDockSide(3);
  }
}
