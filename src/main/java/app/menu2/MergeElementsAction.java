/*
 * Opens the merge dialog over the whole model, starting from the repository's root package, with
 * the invoker's top-level window as its parent.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.merge.MergeDialog;

class MergeElementsAction implements ActionListener {

  MergeElementsAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    MergeDialog.show(menu.modelRepository.getRootPackage(), SwingUtilities.getRoot(menu.getInvoker()));
  }
}
