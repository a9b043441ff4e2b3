/*
 * Expands the panel's root node the first time the panel is resized, then removes itself as a
 * listener, so later resizes leave the expansion untouched.
 */
package app.diagram7;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class InitialResizeListener extends ComponentAdapter
{
  final DiagramPanel treeView;

  /**
   * Create the listener.
   */
  InitialResizeListener(DiagramPanel treeView)
  {
    this.treeView = treeView;
  }

  /**
   * Handles the event.
   */
  @Override
  public void componentResized(ComponentEvent evt)
  {
    DiagramPanel.expandNode(treeView, treeView.getRootNode());
    treeView.removeComponentListener(this);
  }
}
