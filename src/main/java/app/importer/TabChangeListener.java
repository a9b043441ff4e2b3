/*
 * Refreshes the tab, passing true, only when the newly selected tab component is the changes panel
 * itself; switching to any other tab does nothing.
 */
package app.importer;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TabChangeListener implements ChangeListener {
  final ProjectWindow owner;

  TabChangeListener(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void stateChanged(ChangeEvent e) {
    if (this.owner.tabs.getSelectedComponent() == this.owner.changesPanel)
      this.owner.refreshTab(true);
  }
}
