package app.menu2;

import app.diagram.ui.ModelBrowserContext;

/**
 * Menu for a browser tree where no node is right-clicked: the New submenu while the tree's project
 * may be changed, then the common items.
 */
public class GenericMenu extends DiagramExplorerPanel {

  public GenericMenu(ModelBrowserContext tree) {
    super(tree);
    if (!tree.isReadOnly() && tree.getProject() != null) {
      add(createNewSubmenu(tree.getProject().getModelRepository()));
      addSeparator();
    }
    addCommonItems();
  }
}
