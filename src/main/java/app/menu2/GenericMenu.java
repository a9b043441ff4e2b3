package app.menu2;

import app.diagram.ui.ModelBrowserContext;

/**
 * Menu for a browser tree where no node is right-clicked: the common items.
 */
public class GenericMenu extends DiagramExplorerPanel {

  public GenericMenu(ModelBrowserContext tree) {
    super(tree);
    addCommonItems();
  }
}
