package app.menu2;

import app.diagram.ui.ModelBrowserContext;

/**
 * Menu for several selected nodes: the common items.
 */
public class MultiSelectionMenu extends DiagramExplorerPanel {

  public MultiSelectionMenu(ModelBrowserContext tree) {
    super(tree);
    addCommonItems();
  }
}
