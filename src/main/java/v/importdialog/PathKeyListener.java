package v.importdialog;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Enter in the path field acts like OK; onOk checks the path itself.
 */
class PathKeyListener extends KeyAdapter {
  PathKeyListener(ImportDialog dialog) {
    owner = dialog;
  }

  @Override
  public void keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      owner.onOk();
    }
  }

  final ImportDialog owner;
}
