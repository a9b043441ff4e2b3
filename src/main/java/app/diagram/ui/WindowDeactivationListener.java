/*
 * One-shot listener: on its window's first deactivation it removes itself and starts a
 * DelayedFocusSelector, which moves focus back to the watcher's search field.
 */
package app.diagram.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowDeactivationListener extends WindowAdapter {

  final ActiveWindowWatcher watcher;

  WindowDeactivationListener(ActiveWindowWatcher watcher) {
    super();
    this.watcher = watcher;
  }

  @Override public void windowDeactivated(WindowEvent event) {
    event.getWindow().removeWindowListener(this);
    new DelayedFocusSelector(this).start();
  }
}
