package app.diagram.ui;

import app.model.ModelElement2;

/**
 * What a model browser's menus ask of the part that keeps the shown project under version
 * control: each operation works on the tree's selected elements (update also on one element, or
 * on the whole project when given none).
 */
public interface BrowserController {

  void commit(ModelBrowserContext tree);

  void update(ModelBrowserContext tree);

  void update(ModelElement2 element);

  void revert(ModelBrowserContext tree);

  void revertLocal(ModelBrowserContext tree);

  void merge(ModelBrowserContext tree);

  void tag(ModelBrowserContext tree);

  void switchBranch(ModelBrowserContext tree);

  void delete(ModelBrowserContext tree);

  void showDiagramMenu(ModelBrowserContext tree);
}
