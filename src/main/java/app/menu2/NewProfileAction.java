/*
 * For a ModelExplorerTree, this looks up the element named "Profile" in the repository, records
 * its creation for undo, and then reveals and highlights it in the tree.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.ModelElementLookup;
import app.tree3.ModelExplorerTree;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.undo.CreateElementCommand;

class NewProfileAction implements ActionListener {

  NewProfileAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    if (menu.tree instanceof ModelExplorerTree) {
      ModelElement2 profile = ModelElementLookup.findElement (menu.modelRepository, "Profile");

      // If the lookup finds no element, nothing is recorded or shown.
      if (profile != null) {
        UndoManager3 undoManager3 = UndoManager3.getInstance();
        // Recording is skipped when undo is off or already in progress, but the element is still
        // revealed.
        if (undoManager3 != null && undoManager3.isEnabled() && !undoManager3.isInProgress()) {
          undoManager3.remember(new CreateElementCommand(profile, true));
        }

        ((ModelExplorerTree) menu.tree).revealElement(profile);
        ((ModelExplorerTree) menu.tree).highlightElement(profile);
      }
    }
  }
}
