/*
 * Responds to selection changes by calling updateSelection, either directly on the event thread or
 * by queueing a SelectionRefreshTask from any other thread. Changes are ignored while
 * listenersEnabled is off. Exceptions from the direct call are logged, so they do not propagate
 * out of valueChanged.
 */
package app.diagram.ui;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import ui2.ErrorLogger;

class TreeSelectionHandler2 implements TreeSelectionListener {

  final ModelBrowserContext view;

  TreeSelectionHandler2(ModelBrowserContext view) {
    this.view = view;
  }

  @Override public void valueChanged(TreeSelectionEvent event) {
    if (view.listenersEnabled) {
      if (SwingUtilities.isEventDispatchThread()) {
        try {
          this.view.updateSelection();
        } catch (Exception ex) {
          ErrorLogger.log(ex);
        }
      } else {
        SwingUtilities.invokeLater(new SelectionRefreshTask(this));
      }
    }
  }
}
