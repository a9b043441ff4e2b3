package app.diagram7;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The class responsible for handling property change events.
 */
class TreePropertyListener implements PropertyChangeListener
{
  final DiagramPanel treeView;

  /**
   * Creates the listener.
   */
  TreePropertyListener(DiagramPanel treeView)
  {
    this.treeView = treeView;
  }

  /**
   * Handles the event.
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Every property change is forwarded to the panel's static handler with this panel.
    DiagramPanel.handlePropertyChange(treeView, evt);
  }
}
