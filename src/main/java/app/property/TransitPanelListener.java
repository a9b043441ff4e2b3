package app.property;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class TransitPanelListener implements PropertyChangeListener {
  final TransitPanel panel;

  TransitPanelListener(TransitPanel panel) {
    this.panel = panel;
  }

  /**
   * Refreshes the panel when a watched property changes.
   */
  @Override
  public void propertyChange(PropertyChangeEvent e) {
    this.panel.refresh();
  }
}
