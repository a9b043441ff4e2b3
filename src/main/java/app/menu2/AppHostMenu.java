package app.menu2;

import app.diagram.ui.ModelBrowserContext;
import app.browser.AppHost;

/**
 * Menu for an application host in a browser tree: the common items.
 */
public class AppHostMenu extends DiagramExplorerPanel {

  final AppHost node;

  public AppHostMenu(AppHost node, ModelBrowserContext tree) {
    super(tree);
    this.node = node;
    addCommonItems();
  }
}
