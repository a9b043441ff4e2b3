/*
 * Thread started after a window deactivation that waits 10 milliseconds, then focuses the
 * watcher's SearchTextField and selects all its text. If the sleep is interrupted, the
 * interruption is logged and the focus request still happens.
 */
package app.diagram.ui;

import ui2.ErrorLogger;

class DelayedFocusSelector extends Thread {

  final WindowDeactivationListener listener;

  DelayedFocusSelector(WindowDeactivationListener listener) {
    super();
    this.listener = listener;
  }

  @Override public void run() {
    try {
      Thread.sleep(10);
    } catch (InterruptedException ex) {
      ErrorLogger.log(ex);
    }
    this.listener.watcher.watcher.requestFocus();
    this.listener.watcher.watcher.selectAll();
  }
}
