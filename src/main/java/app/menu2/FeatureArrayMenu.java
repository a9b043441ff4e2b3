package app.menu2;

import app.diagram.ui.ModelBrowserContext;
import app.features.FeatureArray;

/**
 * Menu for the features of an element in a browser tree: the common items.
 */
public class FeatureArrayMenu extends DiagramExplorerPanel {

  final FeatureArray node;

  public FeatureArrayMenu(FeatureArray node, ModelBrowserContext tree) {
    super(tree);
    this.node = node;
    addCommonItems();
  }
}
