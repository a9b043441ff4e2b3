package dock.ui;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * The menu a right click on a dock or its handles opens: dock it to the right or to the left.
 */
class DockPopupMenu extends JPopupMenu {
  final DockContainer dock;

  DockPopupMenu(DockContainer dock) {
    this.dock = dock;
    JMenuItem right = new JMenuItem("Dock Right");
    right.addActionListener(new DockSide0Listener(this));
    add(right);
    JMenuItem left = new JMenuItem("Dock Left");
    left.addActionListener(new DockSide3Listener(this));
    add(left);
  }
}
