/*
 * Menu action that docks the menu's target on side 0, the east or right edge.
 */
package dock.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DockSide0Listener implements ActionListener {
  final DockPopupMenu menu;
  DockSide0Listener(DockPopupMenu menu){
    this.menu = menu;
  }
  @Override
  public void actionPerformed(ActionEvent e) {
    menu.dock.setDockSide(0);
  }
}
