/*
 * Action listener that calls reload on its ViewerTabsPanel, which installs it as the dialog's
 * reload action.
 */
package selritia.share;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshListener implements ActionListener {

  final ViewerTabsPanel owner;

  RefreshListener(ViewerTabsPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    owner.reload();
  }

}
