package app.diagram.ui;

import javax.swing.Icon;

/**
 * A tree node that is notified of its expansion and collapse.
 */
public interface RefreshableNode {

  /**
   * Notifies the node that it has been collapsed.
   */

  public void onCollapsed();

  /**
   * Notifies the node that it is expanded.
   */

  public void onExpanded();

  /**
   * Notifies the node that it is about to be expanded.
   */

  public void onWillExpand();

  /**
   * Brings the node's children in step with the model.
   */

  public void refresh();

  /**
   * Returns the user object.
   */

  public Object getUserObject();

  /**
   * Returns the display label for this node.
   */

  public String getLabel();

  /**
   * Returns a image to be shown in rendering the node.
   */

  public Icon getIcon(boolean selected);
}
