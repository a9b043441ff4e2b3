/*
 * For a ModelExplorerTree, this looks up the default profile under the root package, with true as
 * the last argument, and passes it to hideStereotypesFromFilter. Other trees are ignored.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.tree3.ModelExplorerTree;
import app.model.ElementNames;
import app.model.ProfileElement;

class NewDefaultProfileAction implements ActionListener {

  NewDefaultProfileAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    if (menu.tree instanceof ModelExplorerTree) {
      ProfileElement profile = ElementNames.findDefaultProfile(menu.tree, menu.modelRepository.getRootPackage(), true);

      ((ModelExplorerTree) menu.tree).hideStereotypesFromFilter(profile);
    }
  }
}
