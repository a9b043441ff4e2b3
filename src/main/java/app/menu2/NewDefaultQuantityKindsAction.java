/*
 * For a ModelExplorerTree, this looks up the default quantity-kinds folder under the root package,
 * with true as the last argument, and adds the result to the tree. Other trees are ignored.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.tree3.ModelExplorerTree;
import app.model.ElementNames;
import app.model.Folder;

class NewDefaultQuantityKindsAction implements ActionListener {

  NewDefaultQuantityKindsAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    if (menu.tree instanceof ModelExplorerTree) {
      Folder folder = ElementNames.findDefaultQuantityKinds(menu.tree, menu.modelRepository.getRootPackage(), true);
      ((ModelExplorerTree) menu.tree).addFolder(folder, false);
    }
  }
}
