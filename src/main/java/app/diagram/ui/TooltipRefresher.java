package app.diagram.ui;

import resources.Action2;

/**
 * Refresh the label based on available resources.
 */
class TooltipRefresher implements Action2 {

  private final LogicalViewToolBar owner;
  
  /**
   * @param logicalViewToolBar
   */
  TooltipRefresher(LogicalViewToolBar logicalViewToolBar) {
    this.owner = logicalViewToolBar;
  }
  
  @Override
  public void refresh() {
    // Passes null so this refresh does not register another refresher.
    owner.logicalViewButton.setToolTipText(
      TreeMenuLabels.setLogicalViewDefaultLabel(null));
  }
}
