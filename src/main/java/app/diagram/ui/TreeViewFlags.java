/*
 * Mutable pair of expanded and visible flags, both false until set. The protected constructor
 * limits creation to subclasses and this package.
 */
package app.diagram.ui;

public class TreeViewFlags {

  private boolean expanded;

  private boolean visible;

  protected TreeViewFlags() {
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }
}
