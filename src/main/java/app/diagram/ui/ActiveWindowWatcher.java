/*
 * Thread that, when run, attaches a WindowDeactivationListener to the window active at that
 * moment, so the watched SearchTextField gets focus back after that window is deactivated. If no
 * window is active, nothing is attached.
 */
package app.diagram.ui;

import java.awt.KeyboardFocusManager;
import java.awt.Window;

import app.diagram.widgets.SearchTextField;

class ActiveWindowWatcher extends Thread {

  final SearchTextField watcher;

  final ModelBrowserContext view;

  ActiveWindowWatcher(ModelBrowserContext view, SearchTextField watcher) {
    super();
    this.view = view;
    this.watcher = watcher;
  }

  @Override public void run() {
    Window window = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    if (window != null) {
      window.addWindowListener(new WindowDeactivationListener(this));
    }
  }
}
